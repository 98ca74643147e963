/*
 * Block that falls back to dropping a lightning gem shard when its parent loot is empty, and that
 * sends three ParticleTypes.f_123797_ points to the level on the client each time m_7100_ runs.
 * canHarvestBlock accepts only a TieredItem whose m_43314_().m_6604_() value is at least 4.
 */
package net.mcreator.gemstonewands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gemstonewands.init.GemstoneWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemstoneLightningBlock extends Block {
    public GemstoneLightningBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_164531_)
                .m_60918_(SoundType.f_154654_)
                .m_60913_(4f, 10f)
                .m_60999_()
        );
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Any item that is not a TieredItem gives false; for a TieredItem, a value of 3 gives false
     * and a value of 4 or more gives true.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        return false;
    }

    /**
     * Loot from the parent wins whenever it has any entry. Only an empty result is replaced, by a
     * single LIGHTNINGGEMSHARD stack of count one.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(GemstoneWandsModItems.LIGHTNINGGEMSHARD.get()));
    }

    /**
     * Runs only on the client, so the level it receives there is the client-side one.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7100_(BlockState blockstate,Level world, BlockPos pos, Random random) {
        super.m_7100_(blockstate,world, pos, random);
        final int x = pos.m_123341_();
        final int y = pos.m_123342_();
        final int z = pos.m_123343_();

        // Each offset is (nextFloat - 0.5) * 1.0, which lies in [-0.5, 0.5). Points therefore fall
        // in [x, x+1) and [z, z+1) across, and in [y+0.7, y+1.7) up. For example, nextFloat 0.8 on
        // x gives x + 0.8. All three points are passed with zero velocity.
        for (int i = 0; i < 3; ++i) {
            final double x0 = x + 0.5 + ((random.nextFloat() - 0.5) * 1.0);
            final double y0 = y + 1.2 + ((random.nextFloat() - 0.5) * 1.0);
            final double z0 = z + 0.5 + ((random.nextFloat() - 0.5) * 1.0);
            world.m_7106_(ParticleTypes.f_123797_, x0, y0, z0, 0.0, 0.0, 0.0);
        }
    }
}
