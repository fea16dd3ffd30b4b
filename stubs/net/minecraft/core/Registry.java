// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		// Unnamed values go under a null key here; Forge's registry rejects them.
		for (T value : values)
			put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
