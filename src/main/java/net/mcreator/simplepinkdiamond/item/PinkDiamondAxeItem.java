/*
 * Registers a pink diamond axe built on an anonymous tool tier whose values are all fixed
 * constants; Forge injects the registered item into the static field by id. The supplier
 * constructs the item only when the element system invokes it.
 */
package net.mcreator.simplepinkdiamond.item;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.itemgroup.SimplePinkDiamondItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimplePinkDiamondModElements.ModElement.Tag
public class PinkDiamondAxeItem extends SimplePinkDiamondModElements.ModElement {
	@ObjectHolder("simple_pink_diamond:pink_diamond_axe")
	public static final Item block = null;

	public PinkDiamondAxeItem(SimplePinkDiamondModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1861;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// 7f is the only tier value that sets this axe apart; 1861, 8.5f, 3 and 12 are
			// repeated in every pink diamond tool.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			// Creates a fresh one-item ingredient from PinkDiamondItem.block on each call, so it
			// depends on that field having been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)) {
		}.setRegistryName("pink_diamond_axe"));
	}
}
