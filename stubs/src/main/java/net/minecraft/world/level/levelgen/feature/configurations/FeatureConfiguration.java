// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: marks a feature's configuration type.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
