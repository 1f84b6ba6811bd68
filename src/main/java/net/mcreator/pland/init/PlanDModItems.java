/*
 * Declares a deferred register of items under the plan_d namespace and registers ten items on it,
 * each under a fixed id with a constructor reference as its supplier. Each RegistryObject is a
 * handle that other classes, such as the creative tab builder, resolve with get(). The
 * constructors run only when the register fires, so REGISTRY has to be attached to the mod event
 * bus before any handle resolves.
 */
package net.mcreator.pland.init;

import net.mcreator.pland.item.AppleDItem;
import net.mcreator.pland.item.DelayedPlanDPillItem;
import net.mcreator.pland.item.EmptyPlanDPillItem;
import net.mcreator.pland.item.ExplosivePlanDPillItem;
import net.mcreator.pland.item.FakePlanDPillItem;
import net.mcreator.pland.item.InstantPlanDPillItem;
import net.mcreator.pland.item.PlanDAntidoteItem;
import net.mcreator.pland.item.PlanDPillItem;
import net.mcreator.pland.item.PlanDPurifiedEssenceItem;
import net.mcreator.pland.item.PlanEPillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanDModItems {
	/**
	 * Every id below becomes plan_d:<name>; the same namespace string is used by the effect, sound
	 * and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plan_d");
	/**
	 * PLAN_D_PILL's item is also the icon of the tab in PlanDModTabs, so renaming or removing it
	 * affects that tab.
	 */
	public static final RegistryObject<Item> PLAN_D_PILL = REGISTRY.register("plan_d_pill", PlanDPillItem::new);
	public static final RegistryObject<Item> APPLE_D = REGISTRY.register("apple_d", AppleDItem::new);
	public static final RegistryObject<Item> FAKE_PLAN_D_PILL = REGISTRY.register("fake_plan_d_pill", FakePlanDPillItem::new);
	public static final RegistryObject<Item> INSTANT_PLAN_D_PILL = REGISTRY.register("instant_plan_d_pill", InstantPlanDPillItem::new);
	public static final RegistryObject<Item> DELAYED_PLAN_D_PILL = REGISTRY.register("delayed_plan_d_pill", DelayedPlanDPillItem::new);
	public static final RegistryObject<Item> PLAN_D_ANTIDOTE = REGISTRY.register("plan_d_antidote", PlanDAntidoteItem::new);
	public static final RegistryObject<Item> EMPTY_PLAN_D_PILL = REGISTRY.register("empty_plan_d_pill", EmptyPlanDPillItem::new);
	public static final RegistryObject<Item> PLAN_D_PURIFIED_ESSENCE = REGISTRY.register("plan_d_purified_essence", PlanDPurifiedEssenceItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_PLAN_D_PILL = REGISTRY.register("explosive_plan_d_pill", ExplosivePlanDPillItem::new);
	/**
	 * Each id string must be unique within this register; a reused name is rejected when it
	 * registers.
	 */
	public static final RegistryObject<Item> PLAN_E_PILL = REGISTRY.register("plan_e_pill", PlanEPillItem::new);

}
