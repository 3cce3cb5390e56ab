// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: marks a block that can hold a water source.
package net.minecraft.world.level.block;

/**
 * Empty, unlike vanilla's default water methods.
 */
public interface SimpleWaterloggedBlock {
}
