// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the few vanilla blocks the project names (air, stone, water, repeating command block).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four vanilla blocks, registered in the Forge block registry on class load; the game's class
 * defines them all.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_280170_().m_60910_().m_222994_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_280170_().m_278788_()));
	public static final Block f_50447_ = register("repeating_command_block", new Block(Properties.m_284310_().m_60999_().m_60913_(-1f, 3600000f)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
