// Stand-in for Minecraft 1.16.5: marks a block that can hold water.
package net.minecraft.block;

/**
 * Empty here; Minecraft's interface supplies default methods for taking and giving water.
 */
public interface IWaterLoggable {
}
