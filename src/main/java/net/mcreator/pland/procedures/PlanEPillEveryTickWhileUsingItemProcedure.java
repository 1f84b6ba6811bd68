/*
 * Server-side, removes the antidote effect from the entity; when none is active nothing changes,
 * so calling it every tick only matters once.
 */
package net.mcreator.pland.procedures;

import net.mcreator.pland.init.PlanDModMobEffects;
import net.minecraft.world.entity.LivingEntity;

public class PlanEPillEveryTickWhileUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		// Chewing Plan E undoes the antidote.
		if (!entity.m_9236_().m_5776_())
			entity.m_21195_(PlanDModMobEffects.PLAN_DANTODITE.get());
	}
}
