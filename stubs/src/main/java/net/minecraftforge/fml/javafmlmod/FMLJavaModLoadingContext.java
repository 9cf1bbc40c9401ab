// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final ModEventBus MOD_EVENT_BUS = new ModEventBus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public ModEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static class ModEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();
		/**
		 * genericClass is ignored, so every event reaches every listener; Forge filters by generic
		 * type.
		 */
		public <T> void addGenericListener(Class<?> genericClass, Consumer<T> listener) {
			listeners.add((Consumer<Object>) listener);
		}

		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
