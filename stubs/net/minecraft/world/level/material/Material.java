// Stand-in for Minecraft 1.18.2, not the game: a block's material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_164531_ = new Material();
}
