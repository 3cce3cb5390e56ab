// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the vanilla items the project names, plus block items for the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * This is a plain Item here, where Minecraft uses a BucketItem that pours water.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		register("repeating_command_block", new BlockItem(Blocks.f_50447_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
