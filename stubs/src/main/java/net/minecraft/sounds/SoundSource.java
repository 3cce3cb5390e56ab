// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the mixer category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
