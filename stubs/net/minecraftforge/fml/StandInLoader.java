// Stand-in for the mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;

	@SuppressWarnings("unchecked")
	public static void load(Path mod) throws Exception {
		// Once a server exists later calls return at once, so only the first mod path is loaded.
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path path : Files.walk(root).map(root::relativize).toList()) {
			String name = path.toString();
			if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.getName(1) + ":" + name.replaceAll(".*/|\\.json", ""))));
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so client-only subscribers register too;
				// FML registers one only for its listed sides.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			REGISTERED.put(registry, event.entries);
		}
		// Posted on every run here, while FML fires client setup only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		REGISTERED.forEach((registry, entries) -> System.out.println(registry.m_135782_() + " " + entries.keySet()));
		Map<ResourceLocation, Object> items = REGISTERED.get(ForgeRegistries.ITEMS);
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + " " + entries.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList()));
	}
}
