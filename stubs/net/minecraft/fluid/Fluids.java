// Stand-in for Minecraft 1.16.5: the game's fluids.
package net.minecraft.fluid;

public class Fluids {
	/** Empty. */
	public static final Fluid field_204541_a = new Fluid(0);
	/** Flowing water. */
	public static final FlowingFluid field_207212_b = new FlowingFluid(5);
	/** Water, the still source. */
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
