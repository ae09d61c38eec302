/*
 * Declares a COMMON item in the mod tab whose tooltip shows two extra fixed lines after whatever
 * the base class adds.
 */
package net.mcreator.mitistan.item;

import java.util.List;

import net.mcreator.mitistan.init.MitistanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrebolItem extends Item {
	public TrebolItem() {
		super(new Item.Properties().m_41491_(MitistanModTabs.TAB_MITISTANCREATIVETAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, so these lines show in Spanish whatever the game
		// language is, and they appear in the order they are added.
		list.add(new TextComponent("Debería dar suerte"));
		list.add(new TextComponent("pero solo tiene 3 hojas"));
	}
}
