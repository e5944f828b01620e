// Stand-in for Forge's mod loader: starts the mod in a package and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root.resolve(args[0].replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Forge chooses the Forge or mod bus from bus() and skips unlisted dists, but this
				// stub puts every subscriber on the mod bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegistryEvent.Register());
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys() + "\nEntity types: " + ForgeRegistries.ENTITIES.getKeys()
				+ "\nEffects: " + ForgeRegistries.MOB_EFFECTS.getKeys() + "\nRenderers: " + RENDERERS.renderers.size());
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println("Key " + key.m_90860_() + ": " + key.getKey().m_84873_() + " in " + key.m_90858_());
	}
}
