/*
 * Defines a plain item from default properties, with no food data or overridden behavior.
 */
package net.mcreator.pland.item;

import net.minecraft.world.item.Item;

public class PlanDPurifiedEssenceItem extends Item {
	public PlanDPurifiedEssenceItem() {
		super(new Item.Properties());
	}
}
