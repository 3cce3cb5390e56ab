/*
 * Mod entry point: the loader builds this class, and its constructor looks up the mod event bus
 * once and hands that same bus to the REGISTRY of each of twelve init classes, from sounds through
 * entities.
 */
package net.mcreator.mecanixm;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModFeatures;
import net.mcreator.mecanixm.init.MecanixmModFluidTypes;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModMenus;
import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.mcreator.mecanixm.init.MecanixmModSounds;
import net.mcreator.mecanixm.init.MecanixmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mecanixm")
public class MecanixmMod {
	public MecanixmMod() {
		// One bus instance serves every register call below. It is this mod's own event bus, not
		// the game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MecanixmModSounds.REGISTRY.register(bus);
		MecanixmModBlocks.REGISTRY.register(bus);
		MecanixmModBlockEntities.REGISTRY.register(bus);
		MecanixmModItems.REGISTRY.register(bus);
		MecanixmModFluids.REGISTRY.register(bus);
		MecanixmModFluidTypes.REGISTRY.register(bus);
		MecanixmModTabs.REGISTRY.register(bus);
		MecanixmModFeatures.REGISTRY.register(bus);
		MecanixmModMenus.REGISTRY.register(bus);
		MecanixmModMobEffects.REGISTRY.register(bus);
		MecanixmModParticleTypes.REGISTRY.register(bus);
		// An init class added later needs its own register call in this list, or its REGISTRY is
		// never attached to the bus.
		MecanixmModEntities.REGISTRY.register(bus);
	}
}
