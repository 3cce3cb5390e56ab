// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: what eating an item gives (its values are not modelled).
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {
	}

	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
