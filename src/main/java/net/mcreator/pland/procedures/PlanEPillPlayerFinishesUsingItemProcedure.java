/*
 * Server-side, plays stomach2 and gives Plan E for 200 ticks, whose last tick sets off the blast.
 */
package net.mcreator.pland.procedures;

import net.mcreator.pland.init.PlanDModMobEffects;
import net.mcreator.pland.init.PlanDModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PlanEPillPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		if (world.m_5776_())
			return;
		// The sound goes to the passed coordinates, not the entity's own position.
		world.m_6263_(null, x, y, z, PlanDModSounds.STOMACH2.get(), SoundSource.NEUTRAL, 1, 1);
		entity.m_7292_(new MobEffectInstance(PlanDModMobEffects.PLAN_EEFFECT.get(), 200, 0));
	}
}
