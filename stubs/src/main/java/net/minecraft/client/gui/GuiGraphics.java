// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: records what is drawn (textures, text, items,
// tooltips) in the stand-in lists below, at screen coordinates after the current translation.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}

	public record DrawnItem(ItemStack stack, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<DrawnItem> items = new ArrayList<>();
	public final List<ItemStack> tooltips = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	// Stand-in for the pose stack's translation, which is all the screens use of it.
	public void translate(int dx, int dy) {
		this.offsetX += dx;
		this.offsetY += dy;
	}

	/**
	 * u, v and the texture size are ignored here; the game draws the region they pick.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.texts.add(new Text(text, x + offsetX, y + offsetY, color));
		return x + font.m_92895_(text.getString());
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		this.items.add(new DrawnItem(stack, x + offsetX, y + offsetY));
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		this.tooltips.add(stack);
	}
}
