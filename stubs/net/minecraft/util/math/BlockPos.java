// Stand-in for Minecraft 1.16.5: a block position.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Has no coordinate getters or offsets, unlike the game's class.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(coordinates(), ((BlockPos) other).coordinates());
	}

	public int hashCode() {
		return Arrays.hashCode(coordinates());
	}

	private int[] coordinates() {
		return new int[]{x, y, z};
	}
}
