// Stand-in for Minecraft 1.18.2, not the game: places a vein of ore: up to its size, from the origin upward, where the target accepts the block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The game spreads its vein through a randomly shaped blob, not a straight column.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_(), origin.m_123342_() + i, origin.m_123343_());
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
