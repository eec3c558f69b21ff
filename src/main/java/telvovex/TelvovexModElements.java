/*
 * Finds mod elements through Forge's annotation scan and builds each one reflectively, passing
 * this object. It sorts them by sortid and asks each to add suppliers to the shared block, item
 * and entity-type lists. The mod class reads those lists during registry events and later calls
 * init on every element at common setup. Construction therefore fixes both which elements exist
 * and the order in which their objects are registered.
 */
package telvovex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag}, in sortid order, and collects what they register.
 */
public class TelvovexModElements {
	/**
	 * Suppliers rather than objects, so nothing is created until the matching registry event calls
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TelvovexModElements() {
		// Forge's scan data lists the annotations on every class of this mod's file.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("telvovex").getFile().getScanResult().getAnnotations()) {
			// Matched by binary class name, so only classes carrying exactly the nested Tag
			// annotation are built.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// Each tagged class needs a public constructor that takes only this object. A
					// class without one, or a constructor that throws, stops loading through the
					// exception below.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(TelvovexModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build the mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending by sortid, for example 40, 98, 101. The sort is stable, so elements with equal
		// sortids keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists, and later the registries, in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element; it holds the shared registry object and its place in the ordering.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TelvovexModElements elements;
		protected final int sortid;

		public ModElement(TelvovexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's blocks, items and entity types to the lists. */
		public abstract void initElements();

		/** Runs on Forge's common setup, once everything is registered. */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is below, equal to or above the other's;
			// 101 against 104 gives -3.
			return sortid - other.sortid;
		}
	}
}
