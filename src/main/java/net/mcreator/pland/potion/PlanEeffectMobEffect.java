/*
 * A harmful effect that sets off a power-3 explosion at its holder on its last tick, breaking no
 * blocks given NONE.
 */
package net.mcreator.pland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PlanEeffectMobEffect extends MobEffect {
	public PlanEeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_9236_().m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Given for 200 ticks, the blast comes on the 200th tick.
		return duration == 1;
	}
}
