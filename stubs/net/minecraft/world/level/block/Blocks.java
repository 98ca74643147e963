// Stand-in for Minecraft 1.18.2, not the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(null));
	public static final Block f_50069_ = new Block(Properties.m_60939_(null).m_60999_());
	public static final Block f_50134_ = new Block(Properties.m_60939_(null).m_60999_());
	public static final Block f_152550_ = new Block(Properties.m_60939_(null).m_60999_());
}
