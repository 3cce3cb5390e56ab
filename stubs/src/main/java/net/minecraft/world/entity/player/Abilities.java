// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: what a player may do (only creative building is modelled).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
