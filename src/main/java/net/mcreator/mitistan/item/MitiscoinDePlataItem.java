/*
 * Set up exactly like MitiscoinDeOroItem: a plain item in the mod's creative tab that stacks to 64
 * and is marked uncommon.
 */
package net.mcreator.mitistan.item;

import net.mcreator.mitistan.init.MitistanModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MitiscoinDePlataItem extends Item {
	public MitiscoinDePlataItem() {
		super(new Item.Properties().m_41491_(MitistanModTabs.TAB_MITISTANCREATIVETAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
