// Stand-in for Minecraft 1.16.5: the game's block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	/** Waterlogged. */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
