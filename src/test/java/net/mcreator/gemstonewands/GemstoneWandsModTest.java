/*
 * Checks the whole mod after one load into the host: each registry holds exactly the mod's own
 * entries, each ore has its block item and a rule-test type, each projectile type gets an
 * item-drawing renderer, and the network channel numbers messages and checks protocol. All tests
 * share the static state that the load fills.
 */
package net.mcreator.gemstonewands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gemstonewands.init.GemstoneWandsModBlocks;
import net.mcreator.gemstonewands.init.GemstoneWandsModEntities;
import net.mcreator.gemstonewands.init.GemstoneWandsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemstoneWandsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Exact size plus a namespace check on every key means the registry holds no entry from any
	 * other namespace.
	 */
	private static void assertHolds(int count, IForgeRegistry<?> registry) {
		assertEquals(count, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertEquals(GemstoneWandsMod.MODID, id.namespace()));
	}

	@Test
	void hostLoadsTheModsEntriesBlockItemsAndRuleTestTypes() {
		assertHolds(4, ForgeRegistries.BLOCKS);
		// With the four block items checked below, eleven of the fifteen are other items.
		assertHolds(15, ForgeRegistries.ITEMS);
		assertHolds(4, ForgeRegistries.ENTITIES);
		assertHolds(4, ForgeRegistries.FEATURES);
		for (RegistryObject<Block> block : List.of(GemstoneWandsModBlocks.GEMSTONEFIRE, GemstoneWandsModBlocks.GEMSTONE_LIGHTNING,
				GemstoneWandsModBlocks.GEMSTONESKY, GemstoneWandsModBlocks.GEMSTONEWATER)) {
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
			// Appends _match to the block id's text, so namespace:path becomes
			// namespace:path_match, and expects a rule-test type registered under that name.
			assertNotNull(Registry.f_122861_.get(new ResourceLocation(block.getId() + "_match")));
		}
	}

	@Test
	void eachProjectileIsRenderedAsItsItem() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> drawnAs = Map.of(GemstoneWandsModEntities.FIRE_WAND, GemstoneWandsModItems.FIREGEMSHARD,
				GemstoneWandsModEntities.LIGHTNINGWAND, GemstoneWandsModItems.LIGHTNINGBOLT, GemstoneWandsModEntities.SKY_WAND, GemstoneWandsModItems.SKYGEMSHARD,
				GemstoneWandsModEntities.WATER_WAND, GemstoneWandsModItems.WATERBUBBLE);
		Level level = new Level(Level.f_46428_, true);
		// Exactly one renderer per projectile type, so a new projectile type needs a renderer and
		// a new entry in drawnAs.
		assertEquals(4, ModLoader.renderers.renderers.size());
		drawnAs.forEach((type, item) -> {
			// Each provider, given an empty context, must yield a ThrownItemRenderer, which is why
			// every projectile implements ItemSupplier.
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
			assertSame(item.get(), ((ItemSupplier) type.get().create(level)).m_7846_().m_41720_());
		});
	}

	@Test
	void networkChannelNumbersMessagesInCallOrderAndAcceptsOnlyItsProtocol() {
		record First() {
		}
		record Second() {
		}
		// Local records keep the test independent of any message the mod defines; their encoders,
		// decoders and handlers are no-ops.
		GemstoneWandsMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		GemstoneWandsMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		// Ids count from 0 in call order; exact equality also requires that nothing,
		// ModLoader.load included, added a message to this static handler before.
		assertEquals(Map.of(0, First.class, 1, Second.class), GemstoneWandsMod.PACKET_HANDLER.messages);
		assertTrue(GemstoneWandsMod.PACKET_HANDLER.accepts("1"));
		assertFalse(GemstoneWandsMod.PACKET_HANDLER.accepts("2"));
	}
}
