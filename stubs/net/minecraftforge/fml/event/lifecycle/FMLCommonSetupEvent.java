// Stand-in for Forge 40 (Minecraft 1.18.2), not the real loader: posted on the mod bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

/**
 * No enqueueWork here, unlike Forge.
 */
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
