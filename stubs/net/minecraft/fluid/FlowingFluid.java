// Stand-in for Minecraft 1.16.5: a fluid that flows from its source.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The still state of this fluid; the stand-in keeps no falling flag. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
