// stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace;

	public static Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		Path root = Path.of("target", "classes");
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds mods through mod locators and mods.toml, not by scanning target/classes for
		// @Mod classes.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (found.isAnnotationPresent(Mod.class)) {
				namespace = found.getAnnotation(Mod.class).value();
				found.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(found);
		}
		// Only these six registries get a Register event here, so SOUND_EVENTS never does, while
		// Forge fires one for every registry.
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, PARTICLE_TYPES, PAINTING_TYPES))
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), layers, renderers))
			bus.post(event);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> built.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		return built;
	}

	public static void main(String[] args) throws Exception {
		var renderers = load();
		List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, PAINTING_TYPES).forEach(registry -> System.out.println(registry.entries.keySet()));
		renderers.forEach((type, renderer) -> System.out.println(type.name + ": " + renderer.getClass().getSimpleName()
				+ (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.model.getClass().getSimpleName() : "")));
	}
}
