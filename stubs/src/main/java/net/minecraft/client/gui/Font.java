// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the GUI font; every glyph is taken as 6 pixels wide
// (5 plus spacing, as most of the default font), since glyph data is not loaded.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
