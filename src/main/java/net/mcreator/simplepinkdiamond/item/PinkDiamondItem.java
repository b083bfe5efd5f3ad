/*
 * An element with sort id 1 that adds one supplier making a plain item named pink_diamond in the
 * SimplePinkDiamondItemGroup tab. After registration, Forge fills the static object holder with
 * the registered instance.
 */
package net.mcreator.simplepinkdiamond.item;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.itemgroup.SimplePinkDiamondItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimplePinkDiamondModElements.ModElement.Tag
public class PinkDiamondItem extends SimplePinkDiamondModElements.ModElement {
	@ObjectHolder("simple_pink_diamond:pink_diamond")
	public static final Item block = null;

	public PinkDiamondItem(SimplePinkDiamondModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)).setRegistryName("pink_diamond"));
	}
}
