/*
 * Adds nothing to OreFeature; its constructor only hands the parent OreConfiguration.f_67837_, and
 * the parent's code does all the work.
 */
package net.mcreator.mecanixm.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RoughStoneOreFeature extends OreFeature {
	public RoughStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
