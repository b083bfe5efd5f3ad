/*
 * Tests the two blocks after a full mod load, using a stub world. The first test checks that
 * BlockofPinkDiamondBlock is waterlogged only when placed into still water, reports water as its
 * fluid only when wet, and schedules a fluid tick at its own position on a neighbour update only
 * when wet. The other tests compare each block's drops and build properties with the expected
 * material, sound, hardness, resistance and pickaxe harvest level, and check which block is a
 * beacon base.
 */
package net.mcreator.simplepinkdiamond;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.simplepinkdiamond.block.BlockofPinkDiamondBlock;
import net.mcreator.simplepinkdiamond.block.PinkDiamondBlockBlock;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * SOURCE and FLOWING receive water states in the first test; AIR is never given a fluid.
	 */
	private static final BlockPos SOURCE = new BlockPos(0, 64, 0), FLOWING = new BlockPos(1, 64, 0), AIR = new BlockPos(2, 64, 0);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loads the mod once for the class, so the blocks' object holders are filled before any
		// test runs.
		ModLoader.load();
	}

	private static boolean placedWaterlogged(World world, BlockPos pos) {
		// Places the block through its placement hook at pos and reads the waterlogged property of
		// the resulting state.
		return BlockofPinkDiamondBlock.block.func_196258_a(new BlockItemUseContext(world, pos)).func_177229_b(BlockStateProperties.field_208198_y);
	}

	@Test
	public void blockOfPinkDiamondHoldsWaterOnlyWhenPlacedInASourceAndKeepsItTicking() {
		Block block = BlockofPinkDiamondBlock.block;
		World world = new World();
		world.fluids.put(SOURCE, Fluids.field_204546_a.func_207188_f());
		world.fluids.put(FLOWING, Fluids.field_207212_b.func_207188_f());
		assertTrue(placedWaterlogged(world, SOURCE));
		// Flowing water is not a source, so placing the block there must leave it dry.
		assertFalse(placedWaterlogged(world, FLOWING));
		assertFalse(placedWaterlogged(world, AIR));
		// wet is the state placed into the source; dry is the default state, which must hold no
		// water.
		BlockState wet = block.func_196258_a(new BlockItemUseContext(world, SOURCE)), dry = block.func_176223_P();
		assertSame(Fluids.field_204546_a, block.func_204507_t(wet).func_206886_c());
		assertSame(Fluids.field_204541_a, block.func_204507_t(dry).func_206886_c());

		// A dry block's neighbour update must schedule nothing.
		block.func_196271_a(dry, Direction.UP, dry, world, AIR, FLOWING);
		assertTrue(world.func_205219_F_().scheduled.isEmpty());
		// The wet block must schedule exactly one tick, at its own position, for still water; 5
		// matches the tick rate that the stub Fluids gives water.
		block.func_196271_a(wet, Direction.UP, dry, world, SOURCE, FLOWING);
		assertEquals(1, world.func_205219_F_().scheduled.size());
		NextTickListEntry<Fluid> tick = world.func_205219_F_().scheduled.get(0);
		assertEquals(SOURCE, tick.position);
		assertSame(Fluids.field_204546_a, tick.target);
		assertEquals(5, tick.scheduledTime);
	}

	/** With no loot table the block drops one of itself; a level 3 pickaxe mines it. */
	private static void assertDropsItself(Block block, Material material, SoundType sound, float hardness, float resistance) {
		// The stub Block's drop method returns an empty list, so this passes only if the block
		// overrides it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// Compares against the item registered under the block's own name, so the block item must
		// share the block's registry name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		AbstractBlock.Properties properties = block.properties;
		assertSame(material, properties.material);
		assertSame(sound, properties.soundType);
		// A delta of 0 means hardness and resistance must equal the given floats exactly.
		assertEquals(hardness, properties.hardness, 0);
		assertEquals(resistance, properties.resistance, 0);
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
	}

	@Test
	public void blockOfPinkDiamondDropsItselfAndNeedsTheTool() {
		assertDropsItself(BlockofPinkDiamondBlock.block, Material.field_151573_f, SoundType.field_185852_e, 7, 8);
		assertTrue(BlockofPinkDiamondBlock.block.properties.requiresTool);
	}

	@Test
	public void pinkDiamondBlockIsABeaconBaseAndDropsItself() {
		Block block = PinkDiamondBlockBlock.block, other = BlockofPinkDiamondBlock.block;
		// Fresh worlds and arbitrary positions are passed in, so the answer must come from the
		// block alone.
		assertTrue(block.isBeaconBase(block.func_176223_P(), new World(), AIR, SOURCE));
		assertFalse(other.isBeaconBase(other.func_176223_P(), new World(), AIR, SOURCE));
		assertDropsItself(block, Material.field_151576_e, SoundType.field_185851_d, 5, 20);
	}
}
