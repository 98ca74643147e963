// Stand-in for Minecraft 1.18.2, not the game: the loot context (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public record Builder(ServerLevel level) {
	}
}
