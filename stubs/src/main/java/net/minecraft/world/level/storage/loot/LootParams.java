// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the context a loot table would be rolled in (loot tables themselves are not modelled).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is ignored in this stub; Minecraft's builder keeps it for the loot context.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
