/*
 * Server-side only, sets off a power-2 explosion at the entity with no block damage; on a client
 * level it does nothing.
 */
package net.mcreator.pland.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ExplosivePlanDPillPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.m_5776_())
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
	}
}
