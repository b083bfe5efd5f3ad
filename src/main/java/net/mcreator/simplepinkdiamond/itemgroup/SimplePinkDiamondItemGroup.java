/*
 * Defines a mod element that, when its elements are initialized, builds a creative-mode item group
 * and stores it in a static field for other code to use.
 */
package net.mcreator.simplepinkdiamond.itemgroup;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.item.PinkDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplePinkDiamondModElements.ModElement.Tag
public class SimplePinkDiamondItemGroup extends SimplePinkDiamondModElements.ModElement {

	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public SimplePinkDiamondItemGroup(SimplePinkDiamondModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabsimple_pink_diamond") {
			// Icon stack shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PinkDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}

		};
	}

}
