/*
 * Defines a pink diamond storage block that can hold a fluid in its own space, and queues it along
 * with a matching block item for registration. initElements adds a block supplier and an item
 * supplier. The item supplier reads the injected block field, so it relies on the block being
 * registered first. The nested class keeps one boolean state property that is set at placement,
 * reported as a fluid, refreshed on neighbor updates, and backs a drop fallback.
 */
package net.mcreator.simplepinkdiamond.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplepinkdiamond.SimplePinkDiamondModElements;
import net.mcreator.simplepinkdiamond.itemgroup.SimplePinkDiamondItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimplePinkDiamondModElements.ModElement.Tag
public class BlockofPinkDiamondBlock extends SimplePinkDiamondModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it is null, which
	 * is why the item supplier below reads it only when it runs.
	 */
	@ObjectHolder("simple_pink_diamond:blockof_pink_diamond")
	public static final Block block = null;

	public BlockofPinkDiamondBlock(SimplePinkDiamondModElements instance) {
		// The second argument is the element's sort order within the mod.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimplePinkDiamondItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block implements IWaterLoggable {

		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7.0f, 8.0f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Every fresh state starts at false; the property can be set here because
			// func_206840_a adds it to the state container during construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("blockof_pink_diamond");
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the placement position is exactly Fluids.field_204546_a,
			// so any other fluid, or none, places the block with the property false.
			boolean inWaterSource = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, inWaterSource);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While the flag is set, each neighbor update passes this position, the fluid and a
			// delay taken from the fluid for this world to the world's fluid handler, so contained
			// fluid keeps reacting.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; an empty one becomes a one-element list
			// holding this block, so this method always returns at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
