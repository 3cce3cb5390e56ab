/*
 * Exercises tank block entities through the fluid-handler capability the block entity at POS hands
 * out. placeTank sets a tank block at POS and asks for the capability with a null side; the tests
 * fill and drain water in EXECUTE and SIMULATE modes, save the brass tank with m_187480_ and load
 * the tag into a new BrassTankBlockEntity, and check that a handler taken earlier stops being
 * present once the block is removed.
 */
package net.mcreator.mecanixm;

import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.SIMULATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mecanixm.block.entity.BrassTankBlockEntity;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TankTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The LazyOptional is returned unresolved so the last test can watch the same object after
	 * removal; the other tests resolve it at once.
	 */
	private static LazyOptional<IFluidHandler> placeTank(ServerLevel level, Block tank) {
		level.m_46597_(POS, tank.m_49966_());
		return level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null);
	}

	private static FluidStack water(int amount) {
		return new FluidStack(Fluids.f_76193_, amount);
	}

	@Test
	void brassTankHoldsEightBucketsThroughItsFluidHandlerAndKeepsThemWhenSaved() {
		ServerLevel level = new ServerLevel();
		IFluidHandler tank = placeTank(level, MecanixmModBlocks.BRASS_TANK.get()).resolve().orElseThrow();

		// Two fills of 5000 accept 5000 and then 3000, so the brass tank is capped at 8000;
		// draining 2000 leaves the 6000 expected after reload.
		assertEquals(5000, tank.fill(water(5000), EXECUTE));
		assertEquals(3000, tank.fill(water(5000), EXECUTE));
		assertEquals(2000, tank.drain(2000, EXECUTE).getAmount());

		// The tag comes from the entity in the level and is loaded with m_142466_ into a separate
		// entity, so the 6000 read back can only come from the saved tag.
		CompoundTag saved = level.m_7702_(POS).m_187480_();
		BrassTankBlockEntity loaded = new BrassTankBlockEntity(POS, MecanixmModBlocks.BRASS_TANK.get().m_49966_());
		loaded.m_142466_(saved);
		// Asked for from Direction.UP here, unlike the null side placeTank uses.
		FluidStack held = loaded.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.UP).resolve().orElseThrow().getFluidInTank(0);
		assertSame(Fluids.f_76193_, held.getFluid());
		assertEquals(6000, held.getAmount());
	}

	@Test
	void tankRefusesASecondFluidAndSimulatingChangesNothing() {
		IFluidHandler tank = placeTank(new ServerLevel(), MecanixmModBlocks.ANDESITE_TANK.get()).resolve().orElseThrow();
		FluidStack burny = new FluidStack(MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF.get(), 1000);

		// A simulated fill of another fluid into the empty tank reports 1000 accepted yet leaves
		// the tank empty.
		assertEquals(1000, tank.fill(burny, SIMULATE));
		assertTrue(tank.getFluidInTank(0).isEmpty());

		tank.fill(water(1000), EXECUTE);
		// Once water is in, the other fluid is refused entirely and cannot be drained by stack
		// either.
		assertEquals(0, tank.fill(burny, EXECUTE));
		assertTrue(tank.drain(burny, EXECUTE).isEmpty());
		// The simulated drain reports 500 while the next line shows all 1000 of water still held.
		assertEquals(500, tank.drain(500, SIMULATE).getAmount());
		assertEquals(1000, tank.getFluidInTank(0).getAmount());
		assertSame(Fluids.f_76193_, tank.getFluidInTank(0).getFluid());
	}

	@Test
	void brokenTankNoLongerOffersItsFluidHandler() {
		ServerLevel level = new ServerLevel();
		LazyOptional<IFluidHandler> handler = placeTank(level, MecanixmModBlocks.BRASS_TANK.get());
		assertTrue(handler.isPresent());

		// The handler checked next is the one obtained before m_7471_ ran, not a fresh lookup.
		level.m_7471_(POS, false);

		assertFalse(handler.isPresent());
	}
}
