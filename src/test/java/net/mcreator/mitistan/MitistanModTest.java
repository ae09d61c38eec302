package net.mcreator.mitistan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mitistan.init.MitistanModItems;
import net.mcreator.mitistan.init.MitistanModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MitistanModTest {
	@BeforeAll
	static void loadMod() {
		new MitistanMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	void registersItsFiveItemsInItsTab() {
		assertEquals(List.of("mitistan:mitiscoin_de_oro", "mitistan:mitiscoin_de_plata", "mitistan:mitiscoin_de_bronce", "mitistan:mate", "mitistan:trebol"),
				ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).toList());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(MitistanModTabs.TAB_MITISTANCREATIVETAB, item.properties.tab);
		assertSame(MitistanModItems.MITISCOIN_DE_ORO.get(), MitistanModTabs.TAB_MITISTANCREATIVETAB.m_6976_().item());
	}
}
