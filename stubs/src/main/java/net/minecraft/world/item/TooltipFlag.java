// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: whether tooltips are shown in advanced mode.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new Default(false, false);

	boolean m_7050_();

	boolean m_257552_();

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		@Override
		public boolean m_7050_() {
			return advanced;
		}

		@Override
		public boolean m_257552_() {
			return creative;
		}
	}
}
