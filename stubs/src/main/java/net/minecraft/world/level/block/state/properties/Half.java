// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: upper or lower half of a stair.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
