// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the type a registry key points at (registries themselves live in ForgeRegistries).
package net.minecraft.core;

public interface Registry<T> {
}
