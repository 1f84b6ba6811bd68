/*
 * Mod entry point: its constructor hands the sound, mob effect, item and creative tab registers to
 * the mod event bus, which adds their entries when it fires; get() on those entries works only
 * after that.
 */
package net.mcreator.pland;

import net.mcreator.pland.init.PlanDModItems;
import net.mcreator.pland.init.PlanDModMobEffects;
import net.mcreator.pland.init.PlanDModSounds;
import net.mcreator.pland.init.PlanDModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plan_d")
public class PlanDMod {
	public PlanDMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlanDModSounds.REGISTRY.register(bus);
		PlanDModMobEffects.REGISTRY.register(bus);
		PlanDModItems.REGISTRY.register(bus);
		PlanDModTabs.REGISTRY.register(bus);
	}
}
