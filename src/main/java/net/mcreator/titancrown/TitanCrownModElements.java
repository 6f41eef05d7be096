/*
 * Collects game content from element classes found by annotation scanning. The constructor finds
 * every class tagged with ModElement.Tag and builds those that directly extend ModElement. It
 * sorts them by sortid and calls initElements on each, which fills the public supplier lists that
 * the mod class later drains at registration. A reflection failure anywhere in the scan aborts
 * with an IllegalStateException.
 */
package net.mcreator.titancrown;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TitanCrownModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TitanCrownModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, so a class extending another element
						// is skipped. Each one needs a public constructor that takes exactly
						// TitanCrownModElements.
						if (clazz.getSuperclass() == TitanCrownModElements.ModElement.class)
							elements.add((TitanCrownModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Ascending sortid fixes the order in which suppliers enter the lists, so an element with
		// 300 runs before one with 311. Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(TitanCrownModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TitanCrownModElements elements;
		protected final int sortid;

		public ModElement(TitanCrownModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
