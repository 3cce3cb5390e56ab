// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a mining tool (attack values and mined blocks are not modelled).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
