// Forge stand-in: does Forge's part of starting the mod found beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void load(Dist dist) throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Only these five registries get a RegisterEvent, in this order, while Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			REGISTERED.put(key, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(key, REGISTERED.get(key)));
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(ATTRIBUTES);
		if (dist == Dist.CLIENT) { MOD_BUS.post(LAYERS); MOD_BUS.post(RENDERERS); }
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTERED.forEach((key, entries) -> System.out.println(key.name() + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("renderers: " + RENDERERS.renderers().size() + ", layer definitions: " + LAYERS.layers().size() + ", attribute sets: " + ATTRIBUTES.attributes().size());
	}
}
