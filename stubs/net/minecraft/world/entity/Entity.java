// Stand-in for Minecraft 1.18.2, not the game: an entity; where it is, how it moves and where it looks are set, not simulated.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 1);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20154_() {
		return look;
	}
}
