// Stand-in for Minecraft 1.16.5: reads a world.
package net.minecraft.world;

import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	FluidState func_204610_c(BlockPos pos);
}
