// Stand-in for Minecraft 1.16.5: the ticks scheduled in a world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	public final List<NextTickListEntry<T>> scheduled = new ArrayList<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new NextTickListEntry<>(pos, target, delay));
	}
}
