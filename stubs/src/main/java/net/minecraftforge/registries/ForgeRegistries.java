// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the registries, in the order the loader fires them; byKey finds one by its registry key
// (also the key-only ones: creative mode tabs and fluid types).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public final class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", null);
	public static final IForgeRegistry<Block> BLOCKS = create("block", "air");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", "empty");
	/**
	 * In Forge the fluid type registry is exposed as a Supplier of the registry, created lazily
	 * through a DeferredRegister, whereas this stub builds it directly as an IForgeRegistry field
	 * like the other registries.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES, null, null);
	// A registered block item becomes its block's item form (Block.asItem).
	public static final IForgeRegistry<Item> ITEMS = create(ResourceKey.m_135788_(new ResourceLocation("item")), "air", item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
	});
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", "pig");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_, null, null);

	private ForgeRegistries() {
	}

	private static <V> ForgeRegistry<V> create(String name, String defaultId) {
		return create(ResourceKey.m_135788_(new ResourceLocation(name)), defaultId, null);
	}

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, String defaultId, Consumer<V> onAdd) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultId == null ? null : new ResourceLocation(defaultId), onAdd);
		ALL.add(registry);
		return registry;
	}

	// Stand-in: every registry, in firing order.
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));

		private Keys() {
		}
	}
}
