/*
 * Registers three mob effects under the plan_d namespace through a deferred register, each built
 * by its effect class's no-argument constructor when registration fires.
 */
package net.mcreator.pland.init;

import net.mcreator.pland.potion.PlanDantoditeMobEffect;
import net.mcreator.pland.potion.PlanDeffectMobEffect;
import net.mcreator.pland.potion.PlanEeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanDModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plan_d");
	/**
	 * The ids are spelled as written, so plan_deffect and plan_dantodite are what anything else
	 * looks these effects up by; editing a string changes that id.
	 */
	public static final RegistryObject<MobEffect> PLAN_DEFFECT = REGISTRY.register("plan_deffect", PlanDeffectMobEffect::new);
	public static final RegistryObject<MobEffect> PLAN_DANTODITE = REGISTRY.register("plan_dantodite", PlanDantoditeMobEffect::new);
	public static final RegistryObject<MobEffect> PLAN_EEFFECT = REGISTRY.register("plan_eeffect", PlanEeffectMobEffect::new);

}
