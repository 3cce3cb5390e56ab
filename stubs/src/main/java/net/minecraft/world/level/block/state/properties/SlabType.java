// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a slab's type.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
