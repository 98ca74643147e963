/*
 * A wand item whose use fires a sky projectile at power 1, but only when the level is not
 * client-side; it runs no procedure, and WandsTest expects it to start no cooldown.
 */
package net.mcreator.gemstonewands.item;

import net.mcreator.gemstonewands.entity.SkyWandEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkyWandItem extends Item {
	public SkyWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SkyWandEntity.shoot(world, entity, 1f);
		}
		// Hands back the same stack it read from the hand.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
