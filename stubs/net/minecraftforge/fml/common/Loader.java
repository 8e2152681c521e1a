// Stand-in for the game's mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false,
						Loader.class.getClassLoader()));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modId = mod.modid();
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
			for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class}) {
				IForgeRegistry<?> registry = new IForgeRegistry<>(type);
				registries.put(type, registry);
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				for (Class<?> holder : classes)
					for (Field field : holder.getDeclaredFields()) {
						GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (name != null && type.isAssignableFrom(field.getType())) {
							Class.forName(holder.getName());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.entries.get(name.value()));
						}
					}
				System.out.println(type.getSimpleName() + ": " + registry.entries.keySet());
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(),
					new FMLServerStartingEvent()})
				EventBus.dispatch(instance, Mod.EventHandler.class, event);
		}
	}
}
