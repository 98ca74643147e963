/*
 * The sky wand's projectile: an arrow subclass reporting a sky gem shard as its item, which the
 * item-drawing renderer expected for its type displays. shoot builds it owned by the shooter, sets
 * its motion along the shooter's look times power, spawns it into the world and hands it back to
 * the caller.
 */
package net.mcreator.gemstonewands.entity;

import net.mcreator.gemstonewands.init.GemstoneWandsModEntities;
import net.mcreator.gemstonewands.init.GemstoneWandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SkyWandEntity extends AbstractArrow implements ItemSupplier {
	public SkyWandEntity(EntityType<? extends SkyWandEntity> type, Level world) {
		super(type, world);
	}

	public SkyWandEntity(EntityType<? extends SkyWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GemstoneWandsModItems.SKYGEMSHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SkyWandEntity shoot(Level world, LivingEntity entity, float power) {
		SkyWandEntity entityarrow = new SkyWandEntity(GemstoneWandsModEntities.SKY_WAND.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Power 1 leaves a unit look vector such as (0, 0.6, 0.8) unchanged as the motion.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
