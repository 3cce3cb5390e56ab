// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the vanilla tool materials with their mining levels.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 59, 2f, 0f, 15), STONE(1, 131, 4f, 1f, 5), IRON(2, 250, 6f, 2f, 14), DIAMOND(3, 1561, 8f, 3f, 10), GOLD(0, 32, 12f, 0f, 22), NETHERITE(4, 2031, 9f, 4f, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}
}
