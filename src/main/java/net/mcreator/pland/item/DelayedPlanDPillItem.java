/*
 * Defines a food item that, after the base class finishes its use, hands the level and the user to
 * the delayed pill procedure, returning the base class's stack unchanged.
 */
package net.mcreator.pland.item;

import net.mcreator.pland.procedures.DelayedPlanDPillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DelayedPlanDPillItem extends Item {
	public DelayedPlanDPillItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 100 for every stack, twice the instant pill's 50 and half the Plan E
		// pill's 200.
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure sees the user after the base handling has
		// been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DelayedPlanDPillPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
