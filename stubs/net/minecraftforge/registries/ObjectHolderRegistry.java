// Stand-in for Forge 36 (not Forge): finds each @ObjectHolder("namespace:path") static field in the mods' scan
// data and fills it from the registry of the field's type, once that name is registered.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Map<Field, ResourceLocation> objectHolders = new LinkedHashMap<>();

	public static void findObjectHolders() {
		Type holder = Type.getType(ObjectHolder.class);
		try {
			// Only field targets are read; Forge also reads class-level holders, whose value gives
			// the namespace for that class's fields.
			for (ModFileInfo file : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
					if (holder.equals(data.getAnnotationType()) && data.getTargetType() == ElementType.FIELD)
						objectHolders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
								new ResourceLocation((String) data.getAnnotationData().get("value")));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot find an object holder", e);
		}
	}

	/**
	 * Forge applies holders registry by registry as each is filled; this one call fills them from
	 * every registry at once.
	 */
	public static void applyObjectHolders() {
		objectHolders.forEach((field, name) -> {
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					setStatic(field, value);
			}
		});
	}

	/** A static final field can only be written past the JVM's checks, as Forge does. */
	private static void setStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill the object holder " + field, e);
		}
	}
}
