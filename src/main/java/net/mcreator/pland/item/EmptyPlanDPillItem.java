/*
 * Defines a food item with no custom finish behavior, so using it does only what the base Item
 * does.
 */
package net.mcreator.pland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmptyPlanDPillItem extends Item {
	public EmptyPlanDPillItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 18 is the smallest fixed value among the pill classes that override this method.
		return 18;
	}
}
