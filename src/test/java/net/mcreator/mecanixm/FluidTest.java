/*
 * Tests the mod's flowing fluid through its bucket: pouring puts the liquid block with a source
 * fluid state above the stone, survival play leaves Items.f_42446_ in hand while creative keeps
 * the full bucket, and the source and flowing fluids share one FluidType, bucket, block and
 * textures. Each pour test starts from playerOverStone and goes through use.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFluidTypes;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	/**
	 * The player stands on STONE's top at y 64 looking straight down, so the bucket's target is
	 * ABOVE.
	 */
	private static final BlockPos STONE = new BlockPos(0, 63, 0);
	private static final BlockPos ABOVE = STONE.m_7494_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// A player standing on stone, looking straight down, holding the mod's bucket; creative or not.
	private static ServerPlayer playerOverStone(ServerLevel level, boolean creative) {
		level.m_46597_(STONE, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90f);
		// f_35937_ is set from the creative argument; the two pour tests differ only in it.
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET.get()));
		return player;
	}

	// Uses the held item and puts its answer in the hand, as the game's use step does.
	private static void use(ServerLevel level, ServerPlayer player) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// m_19095_ takes the stack out of the use result; the pour tests read the hand afterwards,
		// so it must be put back.
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	@Test
	void bucketPoursTheSourceBlockAndLeavesAnEmptyBucket() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerOverStone(level, false);

		use(level, player);

		assertSame(MecanixmModBlocks.BOWSERS_FAVORITE_BURNY_STUFF.get(), level.m_8055_(ABOVE).m_60734_());
		assertSame(MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF.get(), level.m_6425_(ABOVE).m_76152_());
		assertTrue(level.m_6425_(ABOVE).m_76170_());
		// Outside creative, the hand holds Items.f_42446_ instead of the mod's bucket.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void creativePlayerKeepsTheFullBucket() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = playerOverStone(level, true);

		use(level, player);

		assertSame(MecanixmModBlocks.BOWSERS_FAVORITE_BURNY_STUFF.get(), level.m_8055_(ABOVE).m_60734_());
		// In creative the hand still holds the mod's own bucket after the pour.
		assertSame(MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void sourceAndFlowingShareOneTypeAndTheModsBucketAndBlock() {
		FlowingFluid source = MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF.get();
		FlowingFluid flowing = MecanixmModFluids.FLOWING_BOWSERS_FAVORITE_BURNY_STUFF.get();
		FluidType type = MecanixmModFluidTypes.BOWSERS_FAVORITE_BURNY_STUFF_TYPE.get();

		// Both fluids must return the very same FluidType instance, which the textures below are
		// read from.
		assertSame(type, ((ForgeFlowingFluid) source).getFluidType());
		assertSame(type, ((ForgeFlowingFluid) flowing).getFluidType());
		// Each fluid's own default state: the source's passes m_76170_, the flowing one's does
		// not.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET.get(), source.m_6859_());
		// The texture paths are compared as text, so renaming either file under mecanixm:block
		// fails here.
		assertEquals("mecanixm:block/bowsers_favorite_burny_stuff_still", IClientFluidTypeExtensions.of(type).getStillTexture().toString());
		assertEquals("mecanixm:block/bowsers_favorite_burny_stuff_flow", IClientFluidTypeExtensions.of(type).getFlowingTexture().toString());

		// A flowing state of amount 5 stands as the liquid block at level 3, which reads back as the same flow.
		BlockState block = flowing.m_75953_(5, false).m_76188_();
		assertSame(MecanixmModBlocks.BOWSERS_FAVORITE_BURNY_STUFF.get(), block.m_60734_());
		assertEquals(3, block.m_61143_(LiquidBlock.f_54688_));
		FluidState back = block.m_60819_();
		// Reading the block's fluid back gives the same flowing fluid at amount 5, so block level
		// and amount convert both ways.
		assertSame(flowing, back.m_76152_());
		assertEquals(5, back.m_76186_());
	}
}
