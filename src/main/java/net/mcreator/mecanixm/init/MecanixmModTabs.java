/*
 * Builds two creative-mode tabs in the mecanixm namespace and fills each with the mod's own blocks
 * and items. Both tabs go through one DeferredRegister, whose register calls store suppliers
 * instead of building tabs when the class loads. Forge runs those suppliers only after REGISTRY
 * has been attached to the mod event bus. Each supplier chains a translatable name, an icon
 * supplier and a lambda taking parameters and tabData onto the builder, and that lambda adds
 * entries one call at a time. Because the lambdas read RegistryObjects from MecanixmModBlocks and
 * MecanixmModItems, those registers must be filled before any tab contents are built.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is instantiated, and the two tab fields exist
 * once REGISTRY is wired up.
 */
public class MecanixmModTabs {
	/**
	 * Single register for every tab in this class, bound to the "mecanixm" namespace, so each
	 * tab's full id is that namespace plus the name given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mecanixm");
	/**
	 * The first tab's registry name, "mario_blocks_and_items", is repeated as the tail of its
	 * translation key, so renaming the tab means editing both strings together. The icon is a
	 * separate lambda, so NORMAL_BRICKS is resolved only when the icon is requested, not when the
	 * tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> MARIO_BLOCKS_AND_ITEMS = REGISTRY.register("mario_blocks_and_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mecanixm.mario_blocks_and_items")).m_257737_(() -> new ItemStack(MecanixmModBlocks.NORMAL_BRICKS.get())).m_257501_((parameters, tabData) -> {
		// Block entries are handed over as the block's m_5456_ result, while MecanixmModItems
		// entries such as BITBRICK further down are passed as they are; a new entry must follow
		// whichever form matches the register it comes from.
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS_TOP.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS_EDGE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS_TUNNEL.get().m_5456_());
		// Entries are added in the written order, so placing a line elsewhere in this lambda
		// changes only where it sits in the list, not which tab it belongs to.
		tabData.m_246326_(MecanixmModBlocks.ROUGH_FLOOR_STONE_WITH_GRASS.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.ROUGH_FLOOR_STONE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.SMOOTH_FLOOR_STONE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICK_ORE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.ROUGH_STONE_ORE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.SMOOTH_STONE_ORE.get().m_5456_());
		// These three entries come from the item register rather than the block register, which is
		// why they skip the m_5456_ step.
		tabData.m_246326_(MecanixmModItems.BITBRICK.get());
		tabData.m_246326_(MecanixmModItems.BIT_STONE_ROUGH_BRICK.get());
		tabData.m_246326_(MecanixmModItems.BIT_STONE_SMOOTH_SHARD.get());
		// The underground set mirrors the plain brick set above: bricks, top, slab, stairs,
		// tunnel, three ores, then three item entries and two floor stones.
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TOP.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TUNNEL.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_ORE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_SMOOTH_STONE_ORE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_ROUGH_STONE_ORE.get().m_5456_());
		tabData.m_246326_(MecanixmModItems.BIT_UNDERGROUND_BRICK.get());
		tabData.m_246326_(MecanixmModItems.BIT_STONE_UNDER_ROUGH_BRICK.get());
		tabData.m_246326_(MecanixmModItems.BIT_UNDER_STONE_SMOOTH_SHARD.get());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_ROUGH_FLOOR_STONE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_SMOOTH_FLOOR_STONE.get().m_5456_());
		// Castle blocks have no top, edge or tunnel variant here, only brick, slab, stairs, ore
		// and one item entry.
		tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK_ORE.get().m_5456_());
		tabData.m_246326_(MecanixmModItems.BIT_CASTLE_BRICK.get());
		// The six pipe pieces are consecutive calls, so they stay together as one run of entries
		// in this tab.
		tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.CLOSED_MARIO_PIPE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_TUBE.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_CORNER.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_CORNER_Y.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_CORNER_NY.get().m_5456_());
		// LUCKY_BLOCK_COIN and LUCKY_BLOCK_MUSHROOM are added at the very end of this lambda
		// rather than beside these two lucky blocks.
		tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK_BROKEN.get().m_5456_());
		tabData.m_246326_(MecanixmModItems.COIN.get());
		tabData.m_246326_(MecanixmModBlocks.COIN_BLOCK.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MUSHROOM_PLAT_STEM.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MUSHROOM_PLAT_STEM_GLOW.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.MUSHROOM_PLAT_TOP.get().m_5456_());
		// From here to the end of this lambda, item entries and block entries are mixed; each line
		// still uses m_5456_ only when it reads from MecanixmModBlocks.
		tabData.m_246326_(MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET.get());
		tabData.m_246326_(MecanixmModItems.FIREBALL_ITEM.get());
		tabData.m_246326_(MecanixmModItems.FIREBALL_LAUNCHER.get());
		tabData.m_246326_(MecanixmModItems.MEGA_MUSHROOM_CONSUMABLE.get());
		tabData.m_246326_(MecanixmModBlocks.MEGA_MUSHROOM.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK_COIN.get().m_5456_());
		tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK_MUSHROOM.get().m_5456_());
	}).m_257652_());
	/**
	 * Registered through the same REGISTRY, so "mecanix_building_blocks" must differ from every
	 * other name given to it; Forge's DeferredRegister rejects a second register call with an
	 * existing name. Unlike the first tab, its icon comes from a vanilla Blocks constant, so
	 * building the icon does not depend on this mod's block register.
	 */
	public static final RegistryObject<CreativeModeTab> MECANIX_BUILDING_BLOCKS = REGISTRY.register("mecanix_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mecanixm.mecanix_building_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50447_)).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from MecanixmModBlocks, so each one goes through
				// m_5456_; no MecanixmModItems entry is added here.
				tabData.m_246326_(MecanixmModBlocks.LIGHT_ROD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_DOME.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_TUBE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_BLOCK.get().m_5456_());
				// One floor-plank block per wood type, eleven in all, added in a fixed sequence
				// that later lines do not repeat.
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_OAK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_SPRUCE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_BIRCH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_JUNGLE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_OAK_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ACACIA_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRIMSON_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WARPED_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MANGROVE_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BAMBOO_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CHERRY_FLOOR_PLANKS.get().m_5456_());
				// The decorative train and contraption controls and wheels start here, and the
				// wheel variants run without a break down to BELT_WHEEL.
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_TRAIN_CONTROLS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_CONTRAPTION_CONTROLS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITH_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.INDUSTRIA_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ZINC_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SHADOW_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WOOD_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_WOOD_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ROSE_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_ROSE_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.INDUSTRIAL_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.VAULT_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BELT_WHEEL.get().m_5456_());
				// The creatinium family covers full blocks, slabs, stairs and several cut and
				// double-cut shapes; CREATINUM_SLAB and CUT_CREATINIUMFOURTH are the register's
				// own field names and must be referenced with exactly that spelling.
				tabData.m_246326_(MecanixmModBlocks.CREATINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATINUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_HALF_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUMFOURTH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_HALF.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_THICK.get().m_5456_());
				// Both LARGE_BUTTON and LARGE_BUTTON_ON are listed, so each of these two blocks
				// shows up as its own entry in the tab.
				tabData.m_246326_(MecanixmModBlocks.LARGE_BUTTON.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LARGE_BUTTON_ON.get().m_5456_());
				// Nine wooden crates follow, one per wood type; the metal crates are added
				// separately further down after the copper panels.
				tabData.m_246326_(MecanixmModBlocks.OAK_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SPRUCE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BIRCH_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ACACIA_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.JUNGLE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_OAK_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MANGROVE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CHERRY_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BAMBOO_CRATE.get().m_5456_());
				// The four dungeon blocks sit between the wooden crates and the copper panels in
				// the list order.
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_LAVA_LAMP.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_DOOR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_SPIKES.get().m_5456_());
				// COPPER_PANELS through COPPER_PANELS_7 are seven separate registrations, each
				// added once.
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_7.get().m_5456_());
				// The andesite, brass and copper crates and the two tanks form the metal group
				// that follows the copper panels.
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BRASS_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BRASS_TANK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_TANK.get().m_5456_());
				// Fourteen gabbro variants are added consecutively, from the base stone through
				// slabs to the maze and bends patterns.
				tabData.m_246326_(MecanixmModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_COBBLE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_POLISHED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BRICKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_PILLAR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_LAYERED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_FANCY.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_PATH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BOTTOM_PATH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_CHISELED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_MAZE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BENDS.get().m_5456_());
				// COPPER through COPPER_4 are block fields distinct from the COPPER_PANELS group
				// above, each added once.
				tabData.m_246326_(MecanixmModBlocks.COPPER.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_4.get().m_5456_());
				// GRASS_SLAB is the final entry; anything added after it would appear at the end
				// of this tab.
				tabData.m_246326_(MecanixmModBlocks.GRASS_SLAB.get().m_5456_());
			}).m_257652_());
}
