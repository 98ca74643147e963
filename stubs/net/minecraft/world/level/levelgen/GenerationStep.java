// Stand-in for Minecraft 1.18.2, not the game: the world generation steps the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
