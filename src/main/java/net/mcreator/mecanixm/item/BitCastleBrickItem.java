/*
 * Plain item with no behaviour of its own beyond m_41487_(64).
 */
package net.mcreator.mecanixm.item;

import net.minecraft.world.item.Item;

public class BitCastleBrickItem extends Item {
	public BitCastleBrickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
