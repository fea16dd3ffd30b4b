// Stand-in for the host's mod loader: loads one mod and posts its events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace;
	private static final List<Method> LISTENERS = new ArrayList<>();

	/**
	 * Finds subscribers by walking the class files beside the mod class; Forge gets them from its
	 * annotation scan of the mod file.
	 */
	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		Path folder = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
				Class<?> type = Class.forName(modClass.getPackageName() + "." + name, false, modClass.getClassLoader());
				// The bus is never checked, so MOD and FORGE subscribers alike receive every
				// posted event; Forge registers each subscriber on the bus it names.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							LISTENERS.add(method);
						}
			}
		}
		modClass.getConstructor().newInstance();
	}

	public static <E> E post(E event) throws Exception {
		for (Method method : LISTENERS) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getType())
					continue;
			}
			method.invoke(null, event);
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Class<?> type : List.of(Block.class, Item.class, Feature.class))
			System.out.println(type.getSimpleName() + ": " + post(new RegistryEvent.Register<>(type)).getRegistry().keySet());
		for (String biome : List.of(args).subList(1, args.length))
			post(new BiomeLoadingEvent(new ResourceLocation(biome))).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
					.forEach(ore -> System.out.println(biome + " ore: " + ore.get().feature().getRegistryName()));
	}
}
