/*
 * Server-side, plays stomach1 at the entity right away and gives Plan D for 2400 ticks, so the
 * d_fart sound follows 2400 ticks later.
 */
package net.mcreator.pland.procedures;

import net.mcreator.pland.init.PlanDModMobEffects;
import net.mcreator.pland.init.PlanDModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DelayedPlanDPillPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		// Client-side levels stop here, before any sound or effect.
		if (world.m_5776_())
			return;
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PlanDModSounds.STOMACH1.get(), SoundSource.NEUTRAL, 1, 1);
		entity.m_7292_(new MobEffectInstance(PlanDModMobEffects.PLAN_DEFFECT.get(), 2400, 0));
	}
}
