// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the level that world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
