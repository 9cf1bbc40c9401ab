// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.Set;

public class ModLoader {
	/**
	 * Each call fills a new registry, while Forge keeps one item registry.
	 */
	public static IForgeRegistry<Item> loadMods() throws Exception {
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (ModFileScanData.AnnotationData annotationData : annotations) {
			if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				registry.namespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotationData : annotations) {
			if (annotationData.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotationData.getClassType().getClassName()).getField(annotationData.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		loadMods().entries.forEach((name, item) -> System.out.println(name + " " + item.properties.group.label));
	}
}
