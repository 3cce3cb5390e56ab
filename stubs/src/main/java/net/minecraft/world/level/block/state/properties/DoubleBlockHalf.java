// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: upper or lower block of a two-block-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
