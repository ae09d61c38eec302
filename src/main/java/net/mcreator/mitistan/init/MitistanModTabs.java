/*
 * Holds the mod's creative tab, which stays null until load() builds it. The tab takes its stack
 * from the gold coin entry and has no search bar.
 */
package net.mcreator.mitistan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MitistanModTabs {
	public static CreativeModeTab TAB_MITISTANCREATIVETAB;

	public static void load() {
		TAB_MITISTANCREATIVETAB = new CreativeModeTab("tabmitistancreativetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitistanModItems.MITISCOIN_DE_ORO.get());
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
