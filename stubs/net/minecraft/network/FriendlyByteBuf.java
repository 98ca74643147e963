// Stand-in for Minecraft 1.18.2, not the game: a network buffer (nothing is sent).
package net.minecraft.network;

public class FriendlyByteBuf {
}
