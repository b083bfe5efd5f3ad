// Stand-in for Minecraft 1.16.5: what a loot table lookup is given.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
