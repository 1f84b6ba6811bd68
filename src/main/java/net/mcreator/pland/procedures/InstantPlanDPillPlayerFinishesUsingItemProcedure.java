/*
 * Server-side only, gives the entity Plan D for 1 tick, so its sound plays on the next effect
 * tick.
 */
package net.mcreator.pland.procedures;

import net.mcreator.pland.init.PlanDModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class InstantPlanDPillPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(PlanDModMobEffects.PLAN_DEFFECT.get(), 1, 0));
	}
}
