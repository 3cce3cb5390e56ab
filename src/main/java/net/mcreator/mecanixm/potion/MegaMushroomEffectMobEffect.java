/*
 * Beneficial mob effect with colour value -3407872 and no behaviour of its own.
 */
package net.mcreator.mecanixm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MegaMushroomEffectMobEffect extends MobEffect {
	public MegaMushroomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
