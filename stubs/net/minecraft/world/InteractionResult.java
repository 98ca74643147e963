// Stand-in for Minecraft 1.18.2, not the game: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has FAIL and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS
}
