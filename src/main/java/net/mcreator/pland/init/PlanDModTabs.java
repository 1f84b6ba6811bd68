/*
 * Registers one creative-mode tab under plan_d, with a title from a translation key, an icon stack
 * of the Plan D pill, and contents filled by a lambda from PlanDModItems handles. The item handles
 * are resolved only inside lambdas, so they are read when the tab builds its icon or contents,
 * after items are registered.
 */
package net.mcreator.pland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlanDModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plan_d");
	/**
	 * The icon supplier calls get() lazily, since a RegistryObject cannot resolve before its
	 * register has fired.
	 */
	public static final RegistryObject<CreativeModeTab> PLAN_DTAB = REGISTRY.register("plan_dtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plan_d.plan_dtab")).m_257737_(() -> new ItemStack(PlanDModItems.PLAN_D_PILL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added here, which differs from the registration
				// order; all ten registered items are added once each.
				tabData.m_246326_(PlanDModItems.EMPTY_PLAN_D_PILL.get());
				tabData.m_246326_(PlanDModItems.PLAN_D_PILL.get());
				tabData.m_246326_(PlanDModItems.INSTANT_PLAN_D_PILL.get());
				tabData.m_246326_(PlanDModItems.DELAYED_PLAN_D_PILL.get());
				tabData.m_246326_(PlanDModItems.EXPLOSIVE_PLAN_D_PILL.get());
				tabData.m_246326_(PlanDModItems.PLAN_E_PILL.get());
				tabData.m_246326_(PlanDModItems.APPLE_D.get());
				tabData.m_246326_(PlanDModItems.PLAN_D_PURIFIED_ESSENCE.get());
				tabData.m_246326_(PlanDModItems.PLAN_D_ANTIDOTE.get());
				tabData.m_246326_(PlanDModItems.FAKE_PLAN_D_PILL.get());
			}).m_257652_());
}
