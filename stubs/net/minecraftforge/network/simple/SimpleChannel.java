// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAccepts, Predicate<String> serverAccepts,
		Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only the type; Forge also stores the codec and handler.
	 */
	public <T> void registerMessage(int id, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(id, messageType);
	}
}
