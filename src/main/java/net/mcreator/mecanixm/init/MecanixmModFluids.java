/*
 * Registers the source and flowing fluids for bowsers_favorite_burny_stuff under the namespace
 * mecanixm. On the client, it gives both the same render layer during setup.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.fluid.BowsersFavoriteBurnyStuffFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mecanixm");
	/**
	 * Source and flowing variants are separate registry entries and need distinct names. Both are
	 * built lazily from nested classes of BowsersFavoriteBurnyStuffFluid.
	 */
	public static final RegistryObject<FlowingFluid> BOWSERS_FAVORITE_BURNY_STUFF = REGISTRY.register("bowsers_favorite_burny_stuff", () -> new BowsersFavoriteBurnyStuffFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOWSERS_FAVORITE_BURNY_STUFF = REGISTRY.register("flowing_bowsers_favorite_burny_stuff",
			() -> new BowsersFavoriteBurnyStuffFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType so they render alike. This runs only on the
			// client, during FMLClientSetupEvent, after the fluids are registered.
			ItemBlockRenderTypes.setRenderLayer(BOWSERS_FAVORITE_BURNY_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOWSERS_FAVORITE_BURNY_STUFF.get(), RenderType.m_110466_());
		}
	}
}
