/*
 * Makes a RARE food item that uses the drinking animation. When it is consumed, the base logic
 * runs first and then the effects from MateEffectProcedure are applied to the consumer.
 */
package net.mcreator.mitistan.item;

import net.mcreator.mitistan.init.MitistanModTabs;
import net.mcreator.mitistan.procedures.MateEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MateItem extends Item {
	public MateItem() {
		super(new Item.Properties().m_41491_(MitistanModTabs.TAB_MITISTANCREATIVETAB).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so the base eating logic, such as food gain, happens before the effects
		// are added; its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MateEffectProcedure.execute(entity);
		return retval;
	}
}
