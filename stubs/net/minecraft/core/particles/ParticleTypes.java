// Stand-in for Minecraft 1.18.2, not the game: the particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123797_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
