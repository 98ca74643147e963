// Stand-in for Forge 40 (Minecraft 1.18.2), not the real loader: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
