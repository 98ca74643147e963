/*
 * Registers four ore features and, for each one, remembers the generation step, biome filter and
 * placed-feature supplier given by its feature class. register stores that record in
 * FEATURE_REGISTRATIONS before passing the feature supplier to the deferred REGISTRY, which
 * GemstoneWandsMod attaches to the mod bus. The class subscribes on the default Forge bus, so
 * addFeaturesToBiomes runs for each BiomeLoadingEvent and adds every matching placed feature to
 * that biome's generation settings.
 */
package net.mcreator.gemstonewands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gemstonewands.GemstoneWandsMod;
import net.mcreator.gemstonewands.world.features.ores.GemstoneLightningFeature;
import net.mcreator.gemstonewands.world.features.ores.GemstonefireFeature;
import net.mcreator.gemstonewands.world.features.ores.GemstoneskyFeature;
import net.mcreator.gemstonewands.world.features.ores.GemstonewaterFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GemstoneWandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GemstoneWandsMod.MODID);
	/**
	 * Declared before the feature fields so it already exists when their initialisers call
	 * register. The list follows declaration order, which is also the order in which the features
	 * are added to a biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GEMSTONEFIRE = register("gemstonefire", GemstonefireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GemstonefireFeature.GENERATE_BIOMES, GemstonefireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEMSTONE_LIGHTNING = register("gemstone_lightning", GemstoneLightningFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GemstoneLightningFeature.GENERATE_BIOMES, GemstoneLightningFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEMSTONESKY = register("gemstonesky", GemstoneskyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GemstoneskyFeature.GENERATE_BIOMES, GemstoneskyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEMSTONEWATER = register("gemstonewater", GemstonewaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GemstonewaterFeature.GENERATE_BIOMES, GemstonewaterFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set, so a set holding one name adds the feature to that biome alone. The
			// placed-feature supplier is called afresh for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Ties a generation stage and an optional biome filter to the placed-feature supplier for one
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
