/*
 * Registers a block and its block item with the mod's element lists, each as a supplier that runs
 * later. The static block field is filled from the registry under the same id the block sets for
 * itself. The item supplier reads that field, so the block's entry must exist before the item is
 * built. The block also reports itself as a beacon base and falls back to dropping itself.
 */
package net.mcreator.simplepinkdiamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.itemgroup.SimplePinkDiamondModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimplePinkDiamondModElements.ModElement.Tag
public class PinkDiamondBlockBlock extends SimplePinkDiamondModElements.ModElement {
	@ObjectHolder("simple_pink_diamond:pink_diamond_block")
	public static final Block block = null;
	public PinkDiamondBlockBlock(SimplePinkDiamondModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the static field when the supplier runs, not when it is added,
		// so the field must be non-null by then; the item reuses the block's id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplePinkDiamondModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 20f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_diamond_block");
		}


		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot list is empty; a non-empty list is returned
			// unchanged, so this single stack never adds to other drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
