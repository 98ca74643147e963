/*
 * A wand item that fires a water projectile at power 1 and then runs
 * WaterWandRangedItemUsedProcedure, both only on a server level; WandsTest expects a 50-tick
 * cooldown afterwards.
 */
package net.mcreator.gemstonewands.item;

import net.mcreator.gemstonewands.entity.WaterWandEntity;
import net.mcreator.gemstonewands.procedures.WaterWandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterWandItem extends Item {
	public WaterWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WaterWandEntity.shoot(world, entity, 1f);
			WaterWandRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// On a client level neither call runs, and WandsTest expects no cooldown there either.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
