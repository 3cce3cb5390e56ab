/*
 * Registers the single fluid type bowsers_favorite_burny_stuff under mecanixm. The lambda delays
 * construction until the fluid-type registry runs.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.fluid.types.BowsersFavoriteBurnyStuffFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mecanixm");
	public static final RegistryObject<FluidType> BOWSERS_FAVORITE_BURNY_STUFF_TYPE = REGISTRY.register("bowsers_favorite_burny_stuff", () -> new BowsersFavoriteBurnyStuffFluidType());
}
