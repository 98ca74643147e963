/*
 * Defines an OreFeature whose generation is limited to the two levels in generate_dimensions and
 * to blocks that a nested rule test accepts. Call feature() before placedFeature(), because it
 * creates FEATURE and then the configured and placed holders in that order, and all three are null
 * until it runs. During common setup the nested test's type goes into the registry, and the test
 * returns that type so its codec can be looked up.
 */
package net.mcreator.gemstonewands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gemstonewands.init.GemstoneWandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GemstonefireFeature extends OreFeature {
	public static GemstonefireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each holder depends on the one created just before it. A second call overwrites every static
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new GemstonefireFeature();
		// Ore veins have size 3 and use the default state of GEMSTONEFIRE, which get() resolves
		// when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstone_wands:gemstonefire", FEATURE,
				new OreConfiguration(GemstonefireFeatureRuleTest.INSTANCE, GemstoneWandsModBlocks.GEMSTONEFIRE.get().m_49966_(), 3));
		// Placement uses a count of 2, a square spread, a height range between the anchors from
		// -64 and -30, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstone_wands:gemstonefire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two level keys, and any level outside this set gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public GemstonefireFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's level key is missing from generate_dimensions this returns false without
	 * placing anything. Otherwise it hands the context to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GemstonefireFeatureRuleTest extends RuleTest {
		static final GemstonefireFeatureRuleTest INSTANCE = new GemstonefireFeatureRuleTest();
		/**
		 * Because this is a unit codec, every decode returns INSTANCE and nothing is serialized
		 * for the test.
		 */
		private static final Codec<GemstonefireFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GemstonefireFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GemstonefireFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus during common setup. It passes CUSTOM_MATCH under the id
			// gemstonefire_match, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstone_wands:gemstonefire_match"), CUSTOM_MATCH);
		}

		/**
		 * Fills base_blocks on the first call, then accepts a target only when its block is one of
		 * the three entries. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		private List<Block> base_blocks = null;
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
