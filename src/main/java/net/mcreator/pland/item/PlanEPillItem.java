/*
 * Defines a food item with two hooks: a per-tick procedure that receives the user while the item
 * is in use, and a finish procedure that receives the level, the user and the user's coordinates,
 * read right after the base finish call.
 */
package net.mcreator.pland.item;

import net.mcreator.pland.procedures.PlanEPillEveryTickWhileUsingItemProcedure;
import net.mcreator.pland.procedures.PlanEPillPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlanEPillItem extends Item {
	public PlanEPillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 200 is the largest fixed value among these pill classes, four times the instant pill's
		// 50.
		return 200;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Coordinates are read after super.m_5922_ returns, so they reflect the entity's position
		// at that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PlanEPillPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);

		return retval;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// Only the entity is forwarded on each call; the world, the stack and the time argument
		// are ignored.
		PlanEPillEveryTickWhileUsingItemProcedure.execute(entity);
	}
}
