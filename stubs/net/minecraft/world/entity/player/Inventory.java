// Stand-in for Minecraft 1.18.2, not the game: a player's inventory: the selected stack and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A stack here; the game keeps a slot index.
	 */
	public ItemStack selected = ItemStack.f_41583_;
	public ItemStack offhand = ItemStack.f_41583_;

	public ItemStack m_36056_() {
		return selected;
	}
}
