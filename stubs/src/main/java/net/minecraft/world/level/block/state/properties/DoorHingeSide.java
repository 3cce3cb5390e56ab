// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the side a door hinges on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
