// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the base of all events (none is cancelable here).
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Always false in this stub; Forge's cancelable events report true once setCanceled is called.
	 */
	public boolean isCanceled() {
		return false;
	}
}
