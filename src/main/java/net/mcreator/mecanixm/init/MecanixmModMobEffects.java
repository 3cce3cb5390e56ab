/*
 * Queues the mega mushroom effect for deferred registration under "mecanixm", exposing it through
 * a RegistryObject.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.potion.MegaMushroomEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mecanixm");
	/**
	 * The supplier runs only when Forge fires registration, so get() before then is not valid.
	 */
	public static final RegistryObject<MobEffect> MEGA_MUSHROOM_EFFECT = REGISTRY.register("mega_mushroom_effect", () -> new MegaMushroomEffectMobEffect());
}
