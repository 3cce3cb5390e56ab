/*
 * Registers eight world-generation features under the namespace mecanixm, each created lazily from
 * its constructor reference when the register runs. The RegistryObject fields let other code look
 * up a feature only after registration has filled them. Placement, frequency and target blocks are
 * left to the feature classes and data files, not this class.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.world.features.ores.CastleNormalBrickOreFeature;
import net.mcreator.mecanixm.world.features.ores.GabbroFeature;
import net.mcreator.mecanixm.world.features.ores.NormalBrickOreFeature;
import net.mcreator.mecanixm.world.features.ores.RoughStoneOreFeature;
import net.mcreator.mecanixm.world.features.ores.SmoothStoneOreFeature;
import net.mcreator.mecanixm.world.features.ores.UndergroundNormalBrickOreFeature;
import net.mcreator.mecanixm.world.features.ores.UndergroundRoughStoneOreFeature;
import net.mcreator.mecanixm.world.features.ores.UndergroundSmoothStoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MecanixmModFeatures {
	/**
	 * Declared before the feature fields because their initialisers call REGISTRY.register in
	 * textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mecanixm");
	public static final RegistryObject<Feature<?>> NORMAL_BRICK_ORE = REGISTRY.register("normal_brick_ore", NormalBrickOreFeature::new);
	public static final RegistryObject<Feature<?>> ROUGH_STONE_ORE = REGISTRY.register("rough_stone_ore", RoughStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_STONE_ORE = REGISTRY.register("smooth_stone_ore", SmoothStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_NORMAL_BRICK_ORE = REGISTRY.register("underground_normal_brick_ore", UndergroundNormalBrickOreFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_SMOOTH_STONE_ORE = REGISTRY.register("underground_smooth_stone_ore", UndergroundSmoothStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_ROUGH_STONE_ORE = REGISTRY.register("underground_rough_stone_ore", UndergroundRoughStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE_NORMAL_BRICK_ORE = REGISTRY.register("castle_normal_brick_ore", CastleNormalBrickOreFeature::new);
	public static final RegistryObject<Feature<?>> GABBRO = REGISTRY.register("gabbro", GabbroFeature::new);
}
