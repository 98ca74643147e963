/*
 * Entry point loaded under the id "gemstone_wands". Its constructor attaches the block, item,
 * entity and feature deferred registers to the mod event bus, and the class owns a single network
 * channel. Message types join that channel through addNetworkMessage, which hands out ids in call
 * order. The client and server must therefore register the same types in the same order for their
 * ids to line up.
 */
package net.mcreator.gemstonewands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gemstonewands.init.GemstoneWandsModBlocks;
import net.mcreator.gemstonewands.init.GemstoneWandsModEntities;
import net.mcreator.gemstonewands.init.GemstoneWandsModFeatures;
import net.mcreator.gemstonewands.init.GemstoneWandsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gemstone_wands")
public class GemstoneWandsMod {

	public static final Logger LOGGER = LogManager.getLogger(GemstoneWandsMod.class);
	public static final String MODID = "gemstone_wands";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer that reports any string other
	 * than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers one message type under the current counter and then advances it: the first call
	 * gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each register takes effect only once it is attached to the mod bus; its suppliers run later,
	 * when the registry events fire.
	 */
	public GemstoneWandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemstoneWandsModBlocks.REGISTRY.register(bus);
		GemstoneWandsModItems.REGISTRY.register(bus);
		GemstoneWandsModEntities.REGISTRY.register(bus);
		GemstoneWandsModFeatures.REGISTRY.register(bus);
	}
}
