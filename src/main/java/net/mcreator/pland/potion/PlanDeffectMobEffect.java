/*
 * A harmful effect whose one action is a d_fart sound at the holder as the effect runs out.
 */
package net.mcreator.pland.potion;

import net.mcreator.pland.init.PlanDModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlanDeffectMobEffect extends MobEffect {
	public PlanDeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PlanDModSounds.D_FART.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Checked before the countdown drops, so a 600-tick effect sounds on tick 600 and a 1-tick
		// one at once.
		return duration == 1;
	}
}
