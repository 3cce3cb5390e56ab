/*
 * Defines a stair block whose base state comes from Blocks.f_50016_. It reports a fixed value of
 * 28f from m_7325_, matching the second m_60913_ argument. Harvesting needs a pickaxe with a tier
 * value of at least 2. When the superclass drops nothing, it drops one of itself.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class CastleNormalBrickStairsBlock extends StairBlock {

    public CastleNormalBrickStairsBlock() {
        // The base state is provided lazily through a supplier rather than read when the class is
        // built.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 28f).m_60999_().m_60988_());
    }

    @Override
    public float m_7325_() {
        return 28f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
