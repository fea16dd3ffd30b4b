// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		/**
		 * Each event gets a new empty registry, unlike Forge's shared one.
		 */
		private final Registry<T> registry = new Registry<>();

		public Register(Class<?> type) {
			this.type = type;
		}

		public Class<?> getType() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
