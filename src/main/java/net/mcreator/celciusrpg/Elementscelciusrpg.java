/*
 * Builds the element list in one pass while it is constructed. Each scanned class carrying
 * ModElement.Tag is created with this object as its constructor argument, and the list is sorted
 * by sortid. Only after that does each element's initElements run and add its suppliers. The mod
 * class later calls those suppliers at registration and forwards common setup through getElements,
 * so both follow the same sorted order.
 */
package net.mcreator.celciusrpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag and holds the blocks and items that they add.
 */
public class Elementscelciusrpg {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public Elementscelciusrpg() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementscelciusrpg elements;
		protected final int sortid;
		public ModElement(Elementscelciusrpg elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, e.g. 1 minus 2 gives -1, so krellooredust sorts before
			// corralsgem.
			return sortid - other.sortid;
		}
	}
}
