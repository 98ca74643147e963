// Stand-in for Minecraft 1.18.2, not the game: a placement rule.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
