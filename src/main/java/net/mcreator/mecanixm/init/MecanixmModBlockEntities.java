/*
 * Registers block entity types under the namespace mecanixm through one DeferredRegister: twelve
 * crates and two tanks. Each constant pairs a registry name, a block RegistryObject from
 * MecanixmModBlocks and a block entity constructor reference. The helper wraps these in a
 * supplier, so no type is built until the register runs its entries.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.AndesiteCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.AndesiteTankBlockEntity;
import net.mcreator.mecanixm.block.entity.BambooCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.BirchCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.BrassCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.BrassTankBlockEntity;
import net.mcreator.mecanixm.block.entity.CherryCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.CopperCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.JungleCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.MangroveCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.OakCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.SpruceCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModBlockEntities {
	/**
	 * Must stay declared before the constants below. Static initialisers run in textual order, and
	 * each call to register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mecanixm");
	/**
	 * Each registry name must be unique within this register, or DeferredRegister rejects the
	 * duplicate.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_CRATE = register("oak_crate", MecanixmModBlocks.OAK_CRATE, OakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CRATE = register("spruce_crate", MecanixmModBlocks.SPRUCE_CRATE, SpruceCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CRATE = register("birch_crate", MecanixmModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CRATE = register("acacia_crate", MecanixmModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CRATE = register("jungle_crate", MecanixmModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CRATE = register("dark_oak_crate", MecanixmModBlocks.DARK_OAK_CRATE, DarkOakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_CRATE = register("mangrove_crate", MecanixmModBlocks.MANGROVE_CRATE, MangroveCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CRATE = register("cherry_crate", MecanixmModBlocks.CHERRY_CRATE, CherryCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_CRATE = register("bamboo_crate", MecanixmModBlocks.BAMBOO_CRATE, BambooCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANDESITE_CRATE = register("andesite_crate", MecanixmModBlocks.ANDESITE_CRATE, AndesiteCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRASS_CRATE = register("brass_crate", MecanixmModBlocks.BRASS_CRATE, BrassCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRATE = register("copper_crate", MecanixmModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRASS_TANK = register("brass_tank", MecanixmModBlocks.BRASS_TANK, BrassTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANDESITE_TANK = register("andesite_tank", MecanixmModBlocks.ANDESITE_TANK, AndesiteTankBlockEntity::new);

	/**
	 * Calling block.get() inside the lambda defers it until registration, when the block
	 * RegistryObject has a value. Each type accepts only the one block passed in, and is built
	 * with a null data-fixer type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
