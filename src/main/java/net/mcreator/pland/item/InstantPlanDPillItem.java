/*
 * Defines a food item set up like the delayed pill, but with a shorter fixed value and a finish
 * procedure that receives only the entity, not the level.
 */
package net.mcreator.pland.item;

import net.mcreator.pland.procedures.InstantPlanDPillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InstantPlanDPillItem extends Item {
	public InstantPlanDPillItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 50 for every stack, half the delayed pill's 100.
		return 50;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, whose returned stack is kept and passed back unchanged.
		InstantPlanDPillPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
