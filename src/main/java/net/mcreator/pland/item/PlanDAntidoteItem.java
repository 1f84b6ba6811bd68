/*
 * Defines a drink-animated food item whose finish handler runs the antidote procedure and then
 * yields an Items.f_42590_ stack, either by returning it in place of an emptied stack or by giving
 * it to the player alongside the remaining stack.
 */
package net.mcreator.pland.item;

import net.mcreator.pland.procedures.PlanDAntidotePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlanDAntidoteItem extends Item {
	public PlanDAntidoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the base call so the same stack can either be returned or handed over
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		PlanDAntidotePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports the held stack as empty, the new stack simply replaces it;
		// otherwise it has to be given separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a player whose f_35937_ flag is false, the stack is first offered to
				// m_36054_, and only if that returns false is it passed to m_36176_; a non-player
				// entity gets nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
