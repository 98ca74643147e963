/*
 * Client-only mod-bus listener that, when renderers are being registered, binds each of the four
 * wand entity types from GemstoneWandsModEntities to a ThrownItemRenderer, so all four draw the
 * same way.
 */
package net.mcreator.gemstonewands.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstoneWandsModEntityRenderers {
	/**
	 * A new entity type needs its own line here, or this class binds no renderer to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GemstoneWandsModEntities.FIRE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GemstoneWandsModEntities.LIGHTNINGWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GemstoneWandsModEntities.SKY_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GemstoneWandsModEntities.WATER_WAND.get(), ThrownItemRenderer::new);
	}
}
