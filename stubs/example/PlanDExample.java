// Example: plays the game's part with the mod.
package example;

import java.util.*;
import net.mcreator.pland.*;
import net.mcreator.pland.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class PlanDExample {
	public static void main(String[] args) {
		new PlanDMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (Item item : PlanDModTabs.PLAN_DTAB.get().m_261235_()) {
			var id = ForgeRegistries.ITEMS.get(item);
			if (args.length > 1 && !List.of(args).contains(id.path()))
				continue;
			Player player = new Player(new Level(false), 0, 64, 0);
			ItemStack stack = use(player, new ItemStack(item), Integer.parseInt(args[0]));
			System.out.println(id + ": in hand " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.get(stack.m_41720_()) + ", food " + player.foodLevel + ", effects "
					+ player.activeEffects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.get(effect.m_19544_()) + " " + effect.m_19557_()).toList()
					+ ", sounds and explosions " + player.m_9236_().events);
		}
	}

	public static ItemStack use(Player player, ItemStack stack, int ticks) {
		Item item = stack.m_41720_();
		for (int time = item.m_8105_(stack); time > 0; time--)
			item.m_5929_(player.m_9236_(), player, stack, time);
		stack = item.m_5922_(stack, player.m_9236_(), player);
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
		return stack;
	}
}
