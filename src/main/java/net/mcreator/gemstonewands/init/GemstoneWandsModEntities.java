/*
 * Registers the four wand projectile types in one deferred register under the mod id, each a MISC
 * entity built with the same pair of 0.5 arguments. Every wand entity's shoot reads its
 * RegistryObject here, so no wand can fire before these entries are registered.
 */
package net.mcreator.gemstonewands.init;

import net.mcreator.gemstonewands.GemstoneWandsMod;
import net.mcreator.gemstonewands.entity.FireWandEntity;
import net.mcreator.gemstonewands.entity.LightningwandEntity;
import net.mcreator.gemstonewands.entity.SkyWandEntity;
import net.mcreator.gemstonewands.entity.WaterWandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The wands' projectiles. Each type is built inside its supplier, so it exists only once the entity
 * registry event fires.
 */
public class GemstoneWandsModEntities {
	/**
	 * All four ids land in the namespace GemstoneWandsMod.MODID; GemstoneWandsModTest expects
	 * exactly four keys in the entity registry, so adding a type means updating that count.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GemstoneWandsMod.MODID);
	/**
	 * FireWandEntity::new binds to the (type, level) constructor, the one create uses; the id
	 * string is repeated in m_20712_, so keep both copies equal when renaming.
	 */
	public static final RegistryObject<EntityType<FireWandEntity>> FIRE_WAND = REGISTRY.register("fire_wand",
			() -> EntityType.Builder.<FireWandEntity>m_20704_(FireWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fire_wand"));
	public static final RegistryObject<EntityType<LightningwandEntity>> LIGHTNINGWAND = REGISTRY.register("lightningwand",
			() -> EntityType.Builder.<LightningwandEntity>m_20704_(LightningwandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lightningwand"));
	public static final RegistryObject<EntityType<SkyWandEntity>> SKY_WAND = REGISTRY.register("sky_wand",
			() -> EntityType.Builder.<SkyWandEntity>m_20704_(SkyWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sky_wand"));
	public static final RegistryObject<EntityType<WaterWandEntity>> WATER_WAND = REGISTRY.register("water_wand",
			() -> EntityType.Builder.<WaterWandEntity>m_20704_(WaterWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("water_wand"));
}
