// Stand-in for Forge 40 (Minecraft 1.18.2), not the real loader: base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
