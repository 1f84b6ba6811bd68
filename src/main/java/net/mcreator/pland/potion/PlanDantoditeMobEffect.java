/*
 * A beneficial effect that removes the Plan D and Plan E effects from its holder on every tick it
 * is active.
 */
package net.mcreator.pland.potion;

import net.mcreator.pland.init.PlanDModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlanDantoditeMobEffect extends MobEffect {
	public PlanDantoditeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(PlanDModMobEffects.PLAN_DEFFECT.get());
		entity.m_21195_(PlanDModMobEffects.PLAN_EEFFECT.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration, so the removal repeats each tick.
		return true;
	}
}
