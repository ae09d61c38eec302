/*
 * load stands in for game start: constructing MitistanMod and then posting the ITEMS map on the
 * shared mod event bus runs the deferred item entries, filling ForgeRegistries.ITEMS in
 * registration order. Everything main reads comes from that map, so load must run before it.
 */
package net.mcreator.mitistan;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mitistan.init.MitistanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: loads the mod, then prints its tab and each item named.
public class MitistanExample {
	static void load() {
		new MitistanMod();
		// Without this post the deferred entries never run and the registry stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		var tab = MitistanModTabs.TAB_MITISTANCREATIVETAB;
		// The registry is searched by value because the tab's icon stack yields only the item, not
		// its id.
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == tab.m_6976_().item())
				System.out.println("tab " + tab.label + ": icon " + entry.getKey() + ", search bar " + tab.hasSearchBar());
		for (String name : args) {
			String id = MitistanMod.MODID + ":" + name;
			var item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": no item of the mod");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			// A fresh entity collects whatever effects finishing the use applies, so they can be
			// printed below.
			LivingEntity entity = new LivingEntity();
			item.m_5922_(stack, null, entity);
			var properties = item.properties;
			System.out.println(id + ": stack " + properties.stackSize + ", " + properties.rarity + ", fire resistant " + properties.fireResistant + ", in tab "
					+ (properties.tab == tab) + ", use " + item.m_6164_(stack) + ", tooltip " + tooltip + ", effects " + entity.effects);
		}
	}
}
