// Stand-in for Minecraft 1.18.2, not the game: a stack of one item (EMPTY holds none).
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	/**
	 * Null for the empty stack, where the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
