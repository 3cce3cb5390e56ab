// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a tool material.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
