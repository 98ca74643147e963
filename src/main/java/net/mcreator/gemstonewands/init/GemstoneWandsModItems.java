/*
 * Declares every item under the mod id through one deferred register: the wand, shard,
 * lightningbolt and waterbubble items, plus a block item for each of the four gemstone blocks. The
 * gemstone blocks look up the shard entries when building their fallback drops. Block items come
 * from the block helper, which ties each item to a RegistryObject from GemstoneWandsModBlocks.
 */
package net.mcreator.gemstonewands.init;

import net.mcreator.gemstonewands.GemstoneWandsMod;
import net.mcreator.gemstonewands.item.FireWandItem;
import net.mcreator.gemstonewands.item.FiregemshardItem;
import net.mcreator.gemstonewands.item.LightningboltItem;
import net.mcreator.gemstonewands.item.LightninggemshardItem;
import net.mcreator.gemstonewands.item.LightningwandItem;
import net.mcreator.gemstonewands.item.SkyWandItem;
import net.mcreator.gemstonewands.item.SkygemshardItem;
import net.mcreator.gemstonewands.item.WandItem;
import net.mcreator.gemstonewands.item.WaterWandItem;
import net.mcreator.gemstonewands.item.WaterbubbleItem;
import net.mcreator.gemstonewands.item.WatergemshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemstoneWandsModItems {
	/**
	 * Must come first, since each initialiser below it calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GemstoneWandsMod.MODID);
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltItem());
	public static final RegistryObject<Item> LIGHTNINGWAND = REGISTRY.register("lightningwand", () -> new LightningwandItem());
	public static final RegistryObject<Item> SKY_WAND = REGISTRY.register("sky_wand", () -> new SkyWandItem());
	public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> FIREGEMSHARD = REGISTRY.register("firegemshard", () -> new FiregemshardItem());
	/**
	 * All four block items share the same CreativeModeTab.f_40749_ tab.
	 */
	public static final RegistryObject<Item> GEMSTONEFIRE = block(GemstoneWandsModBlocks.GEMSTONEFIRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTNINGGEMSHARD = REGISTRY.register("lightninggemshard", () -> new LightninggemshardItem());
	public static final RegistryObject<Item> GEMSTONE_LIGHTNING = block(GemstoneWandsModBlocks.GEMSTONE_LIGHTNING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKYGEMSHARD = REGISTRY.register("skygemshard", () -> new SkygemshardItem());
	public static final RegistryObject<Item> GEMSTONESKY = block(GemstoneWandsModBlocks.GEMSTONESKY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATERGEMSHARD = REGISTRY.register("watergemshard", () -> new WatergemshardItem());
	public static final RegistryObject<Item> GEMSTONEWATER = block(GemstoneWandsModBlocks.GEMSTONEWATER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATERBUBBLE = REGISTRY.register("waterbubble", () -> new WaterbubbleItem());

	/**
	 * The registry name is taken from the block's id through m_135815_, so each block item follows
	 * its block's entry. block.get() sits inside the supplier so that it runs only when the item
	 * supplier does, after the block entries exist. Calling it at field-initialisation time would
	 * fail, because the RegistryObject holds no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
