/*
 * Sets up the mod: the constructor builds the creative tab, then attaches the item registry to the
 * mod event bus so items are created during the registry event. It also opens a network channel,
 * with a helper that adds message types numbered from 0 in call order.
 */
package net.mcreator.mitistan;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mitistan.init.MitistanModItems;
import net.mcreator.mitistan.init.MitistanModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mitistan")
public class MitistanMod {
	public static final Logger LOGGER = LogManager.getLogger(MitistanMod.class);
	public static final String MODID = "mitistan";

	public MitistanMod() {
		// Must run before any item is constructed, because item constructors read the static tab
		// field, which stays null until this call.
		MitistanModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register the DeferredRegister to the mod-specific event bus
		MitistanModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mitistan", "mitistan"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order, so the first call gets 0 and the second gets 1; both sides must
	 * register messages in the same order for packets to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
