/*
 * Creates the mod's item group in initElements and exposes it through the static tab field, which
 * other elements use when building their items; the icon is one stack of PinkDiamondItem.block,
 * read on each request.
 */
package net.mcreator.simplepinkdiamond.itemgroup;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.item.PinkDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplePinkDiamondModElements.ModElement.Tag
public class SimplePinkDiamondModItemGroup extends SimplePinkDiamondModElements.ModElement {
	public SimplePinkDiamondModItemGroup(SimplePinkDiamondModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_pink_diamond_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PinkDiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
