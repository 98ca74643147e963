/*
 * Uses each wand on a server level and checks the result, the single projectile it spawns with its
 * owner and motion, and how long the item then stays on cooldown; then uses every wand on a client
 * level and expects no projectile and no cooldown.
 */
package net.mcreator.gemstonewands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.gemstonewands.init.GemstoneWandsModEntities;
import net.mcreator.gemstonewands.init.GemstoneWandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandsTest {
	/**
	 * cooldown is the expected length in ticks, with 0 meaning none at all.
	 */
	private record Wand(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> projectile, int cooldown) {
	}

	private static final List<Wand> WANDS = List.of(new Wand(GemstoneWandsModItems.FIRE_WAND, GemstoneWandsModEntities.FIRE_WAND, 30),
			new Wand(GemstoneWandsModItems.LIGHTNINGWAND, GemstoneWandsModEntities.LIGHTNINGWAND, 0),
			new Wand(GemstoneWandsModItems.SKY_WAND, GemstoneWandsModEntities.SKY_WAND, 0),
			new Wand(GemstoneWandsModItems.WATER_WAND, GemstoneWandsModEntities.WATER_WAND, 50));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachWandFiresItsProjectileWhereThePlayerLooksAndStartsItsCooldown() {
		for (Wand wand : WANDS) {
			// Fresh level and player per wand so the entity count and cooldowns start empty.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			// A unit vector, since 0.36 + 0.64 = 1, so with power 1 the motion must equal it
			// within 1e-9.
			player.look = new Vec3(0, 0.6, 0.8);
			ItemStack stack = new ItemStack(wand.item().get());
			player.m_150109_().selected = stack;
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// CONSUME with the stack unchanged; the wand never shrinks or swaps it.
			assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), result);
			assertEquals(1, level.entities.size());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(wand.projectile().get(), projectile.m_6095_());
			assertSame(player, projectile.owner);
			assertEquals(0, projectile.deltaMovement.f_82479_, 1e-9);
			assertEquals(0.6, projectile.deltaMovement.f_82480_, 1e-9);
			assertEquals(0.8, projectile.deltaMovement.f_82481_, 1e-9);

			ItemCooldowns cooldowns = player.m_36335_();
			// For cooldown 30 this ticks 29 times and the item must still be cooling; for 0 the
			// loop never runs and it must not be.
			for (int tick = 1; tick < wand.cooldown(); tick++)
				cooldowns.tick();
			assertEquals(wand.cooldown() > 0, cooldowns.m_41519_(stack.m_41720_()), wand.item().getId() + " after one tick less than its cooldown");
			// One more tick, the 30th for the fire wand, ends the cooldown exactly at its length.
			cooldowns.tick();
			assertFalse(cooldowns.m_41519_(stack.m_41720_()));
		}
	}

	@Test
	void onTheClientAWandFiresNothing() {
		// One client level and player serve all four wands, so the final check covers every use at
		// once.
		Level level = new Level(Level.f_46428_, true);
		Player player = new Player(level);
		for (Wand wand : WANDS) {
			player.m_150109_().selected = new ItemStack(wand.item().get());
			wand.item().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertFalse(player.m_36335_().m_41519_(wand.item().get()));
		}
		assertTrue(level.entities.isEmpty());
	}
}
