/*
 * Finds the mod's elements by reflection and runs their setup. The constructor takes every class
 * carrying ModElement.Tag in the loaded scan data and builds it through a constructor that
 * receives this collection. It then sorts the elements by sortid and calls initElements on each,
 * and through that call they add item suppliers to items. MushroomExpansionMod later turns those
 * suppliers into registered items.
 */
package net.mcreator.mushroomexpansion;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds every element of the mod and collects the item suppliers they add.
 */
public class MushroomExpansionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds each class tagged with ModElement.Tag in the mod's scan data, then runs their
	 * initElements in sort id order.
	 */
	public MushroomExpansionModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Other annotation types are skipped.
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				try {
					// Each tagged class needs a public constructor taking this collection, or
					// getConstructor throws and loading stops below. A tagged class that is not a
					// ModElement fails the cast, and that error is not caught.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(MushroomExpansionModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. For example,
		// LostSoulItem (4) runs before NetheriteIngotItem (31).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MushroomExpansionModElements elements;
		protected final int sortid;

		public ModElement(MushroomExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
