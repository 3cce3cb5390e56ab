/*
 * Bucket for the BowsersFavoriteBurnyStuff fluid, which is given as a registry supplier rather
 * than the fluid itself, with m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowsersFavoriteBurnyStuffItem extends BucketItem {
	public BowsersFavoriteBurnyStuffItem() {
		super(MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
