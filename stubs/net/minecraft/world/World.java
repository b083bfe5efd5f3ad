// Stand-in for Minecraft 1.16.5: a world holding a fluid per position and its fluid ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();

	public FluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a.func_207188_f());
	}

	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}
}
