/*
 * Collects the mod's elements. The constructor finds every class carrying the Tag annotation in
 * the loader's scan data, creates each one through a constructor that takes this collection, sorts
 * them by sort id and calls initElements on each in that order. Elements add block and item
 * suppliers to the public lists, which the mod class drains at registry time, so supplier order
 * follows sort order.
 */
package net.mcreator.simplepinkdiamond;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimplePinkDiamondModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** The armor equip sound; PDiamondItem looks it up under this id. */
	public final ResourceLocation sound = new ResourceLocation("simple_pink_diamond:item.armor.equip_pink_diamond");
	private final List<ModElement> elements = new ArrayList<>();

	public SimplePinkDiamondModElements() throws ReflectiveOperationException {
		// Every class tagged as an element, as the loader's annotation data lists them.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SimplePinkDiamondModElements.class)
							.newInstance(this));
		// A stable sort: elements that share a sort id all stay.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so an element with sort id 1 adds its suppliers ahead of every
		// element with a higher id.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplePinkDiamondModElements elements;
		protected final int sortid;

		public ModElement(SimplePinkDiamondModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
