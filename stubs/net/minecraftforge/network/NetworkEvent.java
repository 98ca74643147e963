// Stand-in for Forge 40 (Minecraft 1.18.2), not the real loader: a network event and its context.
package net.minecraftforge.network;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Empty here; Forge's Context offers enqueueWork and getSender.
	 */
	public static class Context {
	}
}
