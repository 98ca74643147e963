/*
 * A plain item with no overrides; GemstoneOresTest expects the lightning ore to drop it.
 */
package net.mcreator.gemstonewands.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LightninggemshardItem extends Item {
	public LightninggemshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
