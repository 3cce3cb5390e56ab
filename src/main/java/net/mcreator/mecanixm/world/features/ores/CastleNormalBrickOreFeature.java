/*
 * Ore feature that adds nothing to OreFeature and is built with OreConfiguration.f_67837_.
 */
package net.mcreator.mecanixm.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CastleNormalBrickOreFeature extends OreFeature {
	public CastleNormalBrickOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
