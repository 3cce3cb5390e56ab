/*
 * Fluid type for the BowsersFavoriteBurnyStuff fluid, with fixed physical properties and, on the
 * client, still and flowing textures from the mecanixm block texture folder.
 */
package net.mcreator.mecanixm.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BowsersFavoriteBurnyStuffFluidType extends FluidType {
	public BowsersFavoriteBurnyStuffFluidType() {
		// Lava-like: glows fully, heavy, slow and hot.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One extension object is handed over, and its two texture paths are built once as static
		// constants instead of on each call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("mecanixm:block/bowsers_favorite_burny_stuff_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("mecanixm:block/bowsers_favorite_burny_stuff_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
