/*
 * Checks, after one mod load shared by the class, that the registries hold the expected number of
 * mecanixm entries, that each block entry but the burny-stuff one pairs with a BlockItem pointing
 * back at it, and that client bindings exist for the crate menu, the render layer of both fluids,
 * the fireball particle and the fireball launcher's renderer. The tests only read what the load
 * left behind, so they do not depend on each other's order.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mecanixm.client.particle.FireballParticle;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModMenus;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Runs once before any test of the class; every assertion below reads what this load
		// registered.
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_() is "mecanixm", so entries of other namespaces in the same
	 * registry are left out.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mecanixm")).count();
	}

	@Test
	void registriesHoldWhatTheInitClassesDeclare() {
		// 138 blocks against 137 block items: the one block without an item is the entry singled
		// out in the next test, and 137 + 12 gives the 149 items.
		assertEquals(138, modIds(ForgeRegistries.BLOCKS));
		assertEquals(149, modIds(ForgeRegistries.ITEMS)); // 137 block items and 12 items
		assertEquals(14, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(8, modIds(ForgeRegistries.FEATURES));
		assertEquals(2, modIds(ForgeRegistries.FLUIDS));
		assertEquals(1, modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(1, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modIds(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void everyBlockButTheFluidBlockHasItsBlockItem() {
		for (RegistryObject<Block> entry : MecanixmModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// Compared by identity with the RegistryObject constant; this is the one entry whose
			// m_5456_() must be Items.f_41852_ rather than a BlockItem.
			if (entry == MecanixmModBlocks.BOWSERS_FAVORITE_BURNY_STUFF)
				assertSame(Items.f_41852_, block.m_5456_());
			else
				assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_(), entry.getId().toString()).m_40614_());
		}
	}

	@Test
	void clientBindingsAreRegistered() {
		assertNotNull(MenuScreens.getConstructor(MecanixmModMenus.CRATE_GUI.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(MecanixmModFluids.FLOWING_BOWSERS_FAVORITE_BURNY_STUFF.get()));
		// The particle is made in a fresh ClientLevel at (0, 64, 0) with zero speed; only its
		// class is checked.
		assertInstanceOf(FireballParticle.class, ParticleEngine.instance().createParticle(MecanixmModParticleTypes.FIREBALL.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.getProvider(MecanixmModEntities.FIREBALL_LAUNCHER.get()));
	}
}
