// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a sprite (its texture is not modelled).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
