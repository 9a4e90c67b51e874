// stand-in
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	static boolean loaded;

	/**
	 * Forge spreads these steps over separate loading stages; this stub runs them all in one call,
	 * once.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object f : Files.walk(root).map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class") && !f.startsWith("net")).toArray())
			classes.add(Class.forName(f.toString().replaceAll(".class$", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		// getFields has no fixed order, while Forge registers blocks before items.
		for (Field f : ForgeRegistries.class.getFields()) modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) f.get(null)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load(Dist.CLIENT);
		for (Field f : ForgeRegistries.class.getFields())
			for (Object id : ((IForgeRegistry<?>) f.get(null)).getKeys()) org.apache.logging.log4j.LogManager.getLogger().info("{} {}", f.getName(), id);
	}
}
