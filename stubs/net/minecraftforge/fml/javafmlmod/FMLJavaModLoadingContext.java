// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus() {
		public void addListener(Consumer<Object> listener) {
			LISTENERS.add(listener);
		}

		public void post(Object event) {
			LISTENERS.forEach(listener -> listener.accept(event));
		}
	});

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
