/*
 * Declares the four gemstone blocks as deferred entries under the mod id. Each supplier builds its
 * block only when the REGISTRY, which GemstoneWandsMod attaches to the mod bus, fires.
 * GemstoneWandsModItems reads these RegistryObjects to make the matching block items.
 */
package net.mcreator.gemstonewands.init;

import net.mcreator.gemstonewands.GemstoneWandsMod;
import net.mcreator.gemstonewands.block.GemstoneLightningBlock;
import net.mcreator.gemstonewands.block.GemstonefireBlock;
import net.mcreator.gemstonewands.block.GemstoneskyBlock;
import net.mcreator.gemstonewands.block.GemstonewaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemstoneWandsModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise from top to bottom and each
	 * entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GemstoneWandsMod.MODID);
	public static final RegistryObject<Block> GEMSTONEFIRE = REGISTRY.register("gemstonefire", () -> new GemstonefireBlock());
	public static final RegistryObject<Block> GEMSTONE_LIGHTNING = REGISTRY.register("gemstone_lightning", () -> new GemstoneLightningBlock());
	public static final RegistryObject<Block> GEMSTONESKY = REGISTRY.register("gemstonesky", () -> new GemstoneskyBlock());
	public static final RegistryObject<Block> GEMSTONEWATER = REGISTRY.register("gemstonewater", () -> new GemstonewaterBlock());

}
