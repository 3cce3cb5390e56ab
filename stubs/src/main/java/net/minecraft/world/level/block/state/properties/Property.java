// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a named block/fluid state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here, whereas the game treats properties as equal by class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
