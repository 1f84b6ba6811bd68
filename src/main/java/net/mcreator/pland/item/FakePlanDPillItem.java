/*
 * An uncommon 1-nutrition pill in stacks of 16 that adds no effect of its own, as it overrides
 * nothing.
 */
package net.mcreator.pland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakePlanDPillItem extends Item {
	public FakePlanDPillItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
