// Stand-in for Forge 36: does the host's part of starting a mod, as Forge does it at game start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of the mod being loaded, which a bare registry name takes. */
	public static String modId;

	public static void load() throws Exception {
		// Every class file under the folder that holds META-INF/mods.toml is loaded and
		// initialized through Class.forName, whereas Forge scans mod files without loading their
		// classes.
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		Class<?> mod = null;
		for (Path path : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(path).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
			classes.add(c);
			// Only runtime-retained annotations appear in getAnnotations, so others never reach
			// the scan data; Forge reads annotations from the class bytes.
			for (Annotation annotation : c.getAnnotations()) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
				if (annotation instanceof Mod) {
					mod = c;
					modId = ((Mod) annotation).value();
				}
			}
		}
		mod.getConstructor().newInstance();
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(Enchantment.class, ForgeRegistries.ENCHANTMENTS, classes);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(System.out::println);
	}
}
