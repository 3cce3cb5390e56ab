// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an NBT string.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag m_129297_(String value) {
		return new StringTag(value);
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return f_178199_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Adds quotes but escapes nothing inside, unlike the game's StringTag.
	 */
	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
