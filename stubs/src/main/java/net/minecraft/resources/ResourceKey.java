// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the key of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	/**
	 * The game's key also prints its registry: ResourceKey[minecraft:root /
	 * minecraft:creative_mode_tab].
	 */
	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
