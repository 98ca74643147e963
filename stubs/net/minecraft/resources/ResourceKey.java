// Stand-in for Minecraft 1.18.2, not the game: the key of a registry entry.
package net.minecraft.resources;

/**
 * Unlike the game's key, it holds no registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
