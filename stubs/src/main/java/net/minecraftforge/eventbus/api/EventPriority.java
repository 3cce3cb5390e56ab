// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the order listeners run in.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
