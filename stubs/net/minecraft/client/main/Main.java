// Stand-in for the game and its mod loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static List<RegistryObject<?>> entries;
	public static Map<Object, Object> renderers;
	public static Map<Object, ParticleProvider<?>> providers;
	public static EntityAttributeCreationEvent attributes;

	public static void load(Dist dist) throws Exception {
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mods are found by walking the compiled class folder for class files, not by reading mod
		// metadata as Forge does.
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every matching subscriber goes on this one bus whatever its bus setting, while Forge
			// splits mod-bus and game-bus subscribers.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		entries = new ArrayList<>();
		for (var target : bus)
			if (target instanceof DeferredRegister<?> register)
				entries.addAll(register.getEntries());
		entries.forEach(RegistryObject::get);
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		attributes = bus.post(new EntityAttributeCreationEvent());
		renderers = new HashMap<>();
		providers = new HashMap<>();
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
			bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> renderers.put(type, provider.create(context)));
			bus.post(new RegisterParticleProvidersEvent()).forEach((type, provider) -> providers.put(type, provider.apply(new SpriteSet() {})));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (var entry : entries) {
			var renderer = renderers.get(entry.get());
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName() + (renderer == null ? "" : " " + renderer.getClass().getSimpleName()));
		}
	}
}
