// Stand-in for Forge 1.12.2: loads a @Mod class the way Forge's client does, for the README's start and the tests.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Loader {
	public static String modid = "minecraft";
	public static final Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> {
			StringJoiner entries = new StringJoiner(", ");
			registry.forEach(entry -> entries.add(entry.toString()));
			System.out.println(type.getSimpleName() + ": " + entries);
		});
	}

	// Loads one mod only: a later call returns the first instance whatever class is passed, while
	// Forge loads every mod found.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		modid = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		// Always takes the client proxy; Forge picks it by side.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(new FMLPreInitializationEvent());
		registries.put(Block.class, new RegistryNamespaced<>());
		registries.put(Item.class, new RegistryNamespaced<>());
		registries.put(Biome.class, Biome.field_185377_q);
		registries.put(SoundEvent.class, SoundEvent.field_187505_a);
		registries.put(EntityEntry.class, new RegistryNamespaced<>());
		for (Map.Entry<Class<?>, RegistryNamespaced> registry : registries.entrySet()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(),
					entry -> registry.getValue().func_82595_a(((IForgeRegistryEntry.Impl) entry).getRegistryName(), entry)));
			fillObjectHolders(modClass, registry.getValue());
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(Class<?> modClass, RegistryNamespaced registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Scans only the mod's own package folder on disk, so holders in jars, in other packages
		// or on classes are missed; Forge finds them from annotation data.
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String name : dir.list())
			for (Field field : name.endsWith(".class") ? Class.forName(pkg + "." + name.replace(".class", "")).getDeclaredFields() : new Field[0]) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
