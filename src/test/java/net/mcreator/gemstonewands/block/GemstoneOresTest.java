/*
 * Exercises the four ores against the host: the tier-4 harvest rule with each ore's own shard
 * drop, the three particles the lightning and sky ores make above themselves, and world
 * generation, where each ore's feature replaces base blocks in the level the test calls overworld
 * while only the fire ore's works in the one it calls nether. ORES and SHARDS are parallel lists,
 * and generation also assumes features come back in ORES order.
 */
package net.mcreator.gemstonewands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.gemstonewands.init.GemstoneWandsModBlocks;
import net.mcreator.gemstonewands.init.GemstoneWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemstoneOresTest {
	private static final List<RegistryObject<Block>> ORES = List.of(GemstoneWandsModBlocks.GEMSTONEFIRE, GemstoneWandsModBlocks.GEMSTONE_LIGHTNING,
			GemstoneWandsModBlocks.GEMSTONESKY, GemstoneWandsModBlocks.GEMSTONEWATER);
	private static final List<RegistryObject<Item>> SHARDS = List.of(GemstoneWandsModItems.FIREGEMSHARD, GemstoneWandsModItems.LIGHTNINGGEMSHARD,
			GemstoneWandsModItems.SKYGEMSHARD, GemstoneWandsModItems.WATERGEMSHARD);
	private static final BlockPos POS = new BlockPos(10, -40, -5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void onlyATierFourToolHarvestsAnOreAndEachOreDropsItsOwnShard() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		for (int i = 0; i < ORES.size(); i++) {
			Block ore = ORES.get(i).get();
			// Tier 4 is the lowest that passes and 3 the highest that fails, so these two stacks
			// pin the boundary; the plain Item covers the non-tiered case.
			player.m_150109_().selected = new ItemStack(new TieredItem(() -> 4, new Item.Properties()));
			assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
			player.m_150109_().selected = new ItemStack(new TieredItem(() -> 3, new Item.Properties()));
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
			player.m_150109_().selected = new ItemStack(new Item(new Item.Properties()));
			assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
			// A bare builder gives the inherited drop list nothing, so the single shard expected
			// here comes from each ore's fallback branch.
			assertEquals(List.of(new ItemStack(SHARDS.get(i).get())), ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level)));
		}
	}

	@Test
	void lightningAndSkyOresMakeThreeParticlesAboveThemselves() {
		Map.of(GemstoneWandsModBlocks.GEMSTONE_LIGHTNING, ParticleTypes.f_123797_, GemstoneWandsModBlocks.GEMSTONESKY, ParticleTypes.f_123796_).forEach((ore, type) -> {
			Level level = new Level(Level.f_46428_, true);
			// The last argument comes from the level itself, so the assertions below must hold
			// whatever it yields.
			ore.get().m_7100_(ore.get().m_49966_(), level, POS, level.m_5822_());
			assertEquals(3, level.particles.size());
			for (Level.Particle particle : level.particles) {
				assertSame(type, particle.type());
				// Worked from POS (10, -40, -5): x in [10, 11) and z in [-5, -4) keep each
				// particle over the block, and y from -39.3 up to -38.3 puts it 0.7 to 1.7 above
				// the block's base.
				assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= -39.3 && particle.y() < -38.3
						&& particle.z() >= -5 && particle.z() < -4, particle::toString);
			}
		});
	}

	@Test
	void oresGenerateIntoTheirBaseBlocksAndOnlyTheFireOreInTheNether() {
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		// One placed feature per ore, read by index i below, so their order must match ORES.
		List<Holder<PlacedFeature>> placed = plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(ORES.size(), placed.size());
		// One and two above POS (y -39 and -38); the lower stays unset and must still read as
		// f_50016_ afterwards, while the upper gets a second base block.
		BlockPos air = new BlockPos(10, -39, -5);
		BlockPos deepslate = new BlockPos(10, -38, -5);
		for (int i = 0; i < ORES.size(); i++) {
			Block ore = ORES.get(i).get();
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			overworld.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
			overworld.m_7731_(deepslate, Blocks.f_152550_.m_49966_(), 2);
			// new Random() is unseeded, so this must hold for every seed: both set base blocks
			// become the ore while the unset gap between them stays.
			assertTrue(placed.get(i).m_203334_().place(overworld, new Random(), POS));
			assertSame(ore, overworld.m_8055_(POS).m_60734_());
			assertSame(Blocks.f_50016_, overworld.m_8055_(air).m_60734_());
			assertSame(ore, overworld.m_8055_(deepslate).m_60734_());

			ServerLevel nether = new ServerLevel(Level.f_46429_);
			nether.m_7731_(POS, Blocks.f_50134_.m_49966_(), 2);
			// Only the fire ore's feature may place into f_50134_; the others must return false
			// and leave that block as it was.
			boolean fire = ore == GemstoneWandsModBlocks.GEMSTONEFIRE.get();
			assertEquals(fire, placed.get(i).m_203334_().place(nether, new Random(), POS));
			assertSame(fire ? ore : Blocks.f_50134_, nether.m_8055_(POS).m_60734_());
		}
	}
}
