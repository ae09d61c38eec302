/*
 * JUnit checks on the mod after one shared load through MitistanExample: the order and ids of its
 * items, their tab, model and language resources, the drink use and effects of mate, the trebol
 * tooltip, and the numbering of network messages. The registry and the packet channel are static
 * and shared by every test, so the tests depend on load having run before them.
 */
package net.mcreator.mitistan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mitistan.init.MitistanModItems;
import net.mcreator.mitistan.init.MitistanModTabs;
import net.mcreator.mitistan.procedures.MateEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MitistanModTest {
	@BeforeAll
	static void loadMod() {
		// Loading once per class is enough, because every test reads the same static registry.
		MitistanExample.load();
	}

	@Test
	void registersItsFiveItemsInItsTabWithTheirModelsAndNames() throws Exception {
		// Comparing lists also checks order, and ITEMS keeps insertion order, so this fixes the
		// order in which the mod registers its items.
		assertEquals(List.of("mitistan:mitiscoin_de_oro", "mitistan:mitiscoin_de_plata", "mitistan:mitiscoin_de_bronce", "mitistan:mate", "mitistan:trebol"),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		String lang = new String(getClass().getResourceAsStream("/assets/mitistan/lang/en_us.json").readAllBytes());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(MitistanModTabs.TAB_MITISTANCREATIVETAB, item.properties.tab);
			// For example, mitistan:mate becomes /assets/mitistan/models/item/mate.json, the
			// item's model on the classpath.
			assertNotNull(getClass().getResource("/assets/" + id.replace(":", "/models/item/") + ".json"), id);
			// The check is a plain text search for a key such as "item.mitistan.mate", not a JSON
			// parse.
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
		});
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + MitistanMod.MODID + "\""));
		// The tab's icon must be the very instance that was registered, not just an equal item.
		assertSame(MitistanModItems.MITISCOIN_DE_ORO.get(), MitistanModTabs.TAB_MITISTANCREATIVETAB.m_6976_().item());
	}

	@Test
	void drinkingMateGivesItsThreeEffectsToLivingEntitiesOnly() {
		var mate = MitistanModItems.MATE.get();
		ItemStack stack = new ItemStack(mate);
		LivingEntity entity = new LivingEntity();
		// The item must override the default use animation to drink.
		assertEquals(UseAnim.DRINK, mate.m_6164_(stack));
		// Finishing the drink must hand back the same stack object it was given.
		assertSame(stack, mate.m_5922_(stack, null, entity));
		// Durations are in ticks, so 450 lasts 22.5 seconds at 20 ticks a second; the third effect
		// has amplifier 1, one level above the others. The list also fixes the order in which the
		// effects are applied.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 450, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 150, 0, false, true),
				new MobEffectInstance(MobEffects.f_19596_, 1800, 1, false, true)), entity.effects);
		// A null entity and one that is not living must both be accepted without throwing; that is
		// the whole check here.
		MateEffectProcedure.execute(null);
		MateEffectProcedure.execute(new Entity());
	}

	@Test
	void trebolTooltipAddsItsTwoLinesAfterTheOthers() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Trébol")));
		// Null stack, level and flag show that the tooltip needs none of them.
		MitistanModItems.TREBOL.get().m_7373_(null, null, lines, null);
		// The existing line stays first, so the item appends its lines rather than replacing the
		// list.
		assertEquals(List.of(new TextComponent("Trébol"), new TextComponent("Debería dar suerte"), new TextComponent("pero solo tiene 3 hojas")), lines);
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnAChannelForVersionOne() {
		// Each call takes the next id, starting at 0, so this expects no other message to have
		// been registered on the shared channel first.
		MitistanMod.addNetworkMessage(String.class, null, null, null);
		MitistanMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = MitistanMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals(new ResourceLocation("mitistan", "mitistan"), channel.name());
		// Only the exact version string "1" is accepted on either side, and "2" is refused by
		// both.
		assertTrue(channel.clientAccepts().test("1") && channel.serverAccepts().test("1"));
		assertFalse(channel.clientAccepts().test("2") || channel.serverAccepts().test("2"));
	}
}
