/*
 * Defines an OreFeature limited to the one level listed in generate_dimensions, placing veins only
 * over blocks that its nested rule test accepts. placedFeature() returns null until feature() has
 * run, because feature() creates the instance and then the configured and placed holders built on
 * it. At common setup the nested test's type is registered, and the test returns that type so its
 * single-instance codec can be found.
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

public class GemstonewaterFeature extends OreFeature {
	public static GemstonewaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each holder is built from the previous one, so the statements cannot be reordered. Calling
	 * this twice replaces every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new GemstonewaterFeature();
		// The vein size is 3, using the default state of GEMSTONEWATER as fetched by get() when
		// this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstone_wands:gemstonewater", FEATURE,
				new OreConfiguration(GemstonewaterFeatureRuleTest.INSTANCE, GemstoneWandsModBlocks.GEMSTONEWATER.get().m_49966_(), 3));
		// Of the four files, this one has the highest count at 3. Veins spread across the chunk
		// square between the anchors from -52 and 14, and then pass a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstone_wands:gemstonewater", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-52), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Has one level key, and generation anywhere else returns false below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GemstonewaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the context world's level key against generate_dimensions and returns false with
	 * nothing placed when it is absent. Otherwise it defers to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GemstonewaterFeatureRuleTest extends RuleTest {
		static final GemstonewaterFeatureRuleTest INSTANCE = new GemstonewaterFeatureRuleTest();
		/**
		 * This is a unit codec, so every decode produces INSTANCE and no state is stored.
		 */
		private static final Codec<GemstonewaterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GemstonewaterFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GemstonewaterFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and supplies CUSTOM_MATCH under the id
			// gemstonewater_match, the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gemstone_wands:gemstonewater_match"), CUSTOM_MATCH);
		}

		/**
		 * Creates base_blocks on the first call, then matches only when the target's block is one
		 * of its two entries, whatever the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		private List<Block> base_blocks = null;
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
