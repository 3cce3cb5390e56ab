// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	byte f_178199_ = 8;
	byte f_178200_ = 9;
	byte f_178201_ = 10;

	byte m_7060_();
}
