// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public int m_8105_(ItemStack itemstack) {
		// Always 32 for food; the game gives fast food 16.
		return food != null ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// The game gives NONE for non-food.
		return UseAnim.EAT;
	}

	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.foodLevel = Math.max(0, Math.min(20, player.foodLevel + food.m_38744_()));
			itemstack.m_41774_(1);
		}
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
