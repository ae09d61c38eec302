/*
 * Declares the mod's five items in a deferred registry keyed by the mod ID. Each supplier builds
 * its item only when Forge fires the item registry event, which requires the mod constructor to
 * register REGISTRY on the mod bus first.
 */
package net.mcreator.mitistan.init;

import net.mcreator.mitistan.MitistanMod;
import net.mcreator.mitistan.item.MateItem;
import net.mcreator.mitistan.item.MitiscoinDeBronceItem;
import net.mcreator.mitistan.item.MitiscoinDeOroItem;
import net.mcreator.mitistan.item.MitiscoinDePlataItem;
import net.mcreator.mitistan.item.TrebolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitistanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MitistanMod.MODID);
	/**
	 * The entry is named mitistan:mitiscoin_de_oro. Calling get() before registration has run
	 * fails, so other code must read it lazily, as the creative tab does.
	 */
	public static final RegistryObject<Item> MITISCOIN_DE_ORO = REGISTRY.register("mitiscoin_de_oro", () -> new MitiscoinDeOroItem());
	public static final RegistryObject<Item> MITISCOIN_DE_PLATA = REGISTRY.register("mitiscoin_de_plata", () -> new MitiscoinDePlataItem());
	public static final RegistryObject<Item> MITISCOIN_DE_BRONCE = REGISTRY.register("mitiscoin_de_bronce", () -> new MitiscoinDeBronceItem());
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", () -> new MateItem());
	public static final RegistryObject<Item> TREBOL = REGISTRY.register("trebol", () -> new TrebolItem());
}
