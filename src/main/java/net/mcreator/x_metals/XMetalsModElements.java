/*
 * Builds the mod's elements during construction. It finds the classes that carry the nested Tag in
 * the scan data and creates each one through its constructor that takes this object. It then sorts
 * them by sortid and runs initElements in that order. Elements fill the two public supplier lists,
 * which the mod class reads during the registry events.
 */
package net.mcreator.x_metals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class XMetalsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public XMetalsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(XMetalsModElements.class)
								.newInstance(this));
		} catch (Exception e) {
			// Any exception lands here and ends the whole scan, but the elements built before it
			// are still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XMetalsModElements elements;
		protected final int sortid;
		public ModElement(XMetalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid: an element with sortid 1 runs initElements
			// before one with 3, since 1 - 3 is negative.
			return this.sortid - other.sortid;
		}
	}
}
