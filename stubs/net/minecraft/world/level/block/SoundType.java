// Stand-in for Minecraft 1.18.2, not the game: a block's sounds (none are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
}
