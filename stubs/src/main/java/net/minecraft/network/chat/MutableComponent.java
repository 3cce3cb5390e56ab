// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a literal or translatable text; getKey() reads the translation key (null for literal text).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	// No language files are loaded in the stand-in: a translatable text reads as its key.
	@Override
	public String getString() {
		return key != null ? key : text;
	}

	@Override
	public String toString() {
		return key != null ? "translation{key='" + key + "'}" : "literal{" + text + "}";
	}
}
