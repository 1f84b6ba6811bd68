/*
 * Tests that load the mod once, then eat its items through PlanDExample.use and check the player's
 * food, active effects and the level's recorded sounds and explosions.
 */
package net.mcreator.pland;

import static net.mcreator.pland.init.PlanDModItems.*;
import static net.mcreator.pland.init.PlanDModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import java.util.*;
import net.mcreator.pland.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PlanDModTest {
	/**
	 * Every event is logged with its position, and the test players stand at the origin.
	 */
	static final String AT = " at 0.0 0.0 0.0";
	/**
	 * JUnit builds a new instance per test, so this player, its level and event log never carry
	 * over.
	 */
	Player player = new Player(new Level(false), 0, 0, 0);

	@BeforeAll
	static void load() {
		// Constructing the mod only queues registrations; posting the shared bus runs them.
		// Posting again would register every entry twice.
		new PlanDMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Eats one item from a stack of count through its whole use time, then runs ticks more player
	 * ticks.
	 */
	ItemStack use(RegistryObject<Item> item, int count, int ticks) {
		return PlanDExample.use(player, new ItemStack(item.get(), count), ticks);
	}

	void assertEvents(String... events) {
		assertEquals(List.of(events), player.m_9236_().events);
	}

	@Test
	void registersFillUnderPlanD() {
		assertEquals(List.of(10L, 3L, 3L, 1L), List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_).stream()
				.map(registry -> registry.values().stream().filter(id -> id.namespace().equals("plan_d")).count()).toList());
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		var tab = PlanDModTabs.PLAN_DTAB.get();
		assertEquals("item_group.plan_d.plan_dtab", tab.m_40786_().key());
		assertEquals(PLAN_D_PILL.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(EMPTY_PLAN_D_PILL.get(), PLAN_D_PILL.get(), INSTANT_PLAN_D_PILL.get(), DELAYED_PLAN_D_PILL.get(), EXPLOSIVE_PLAN_D_PILL.get(), PLAN_E_PILL.get(), APPLE_D.get(),
				PLAN_D_PURIFIED_ESSENCE.get(), PLAN_D_ANTIDOTE.get(), FAKE_PLAN_D_PILL.get()), tab.m_261235_());
	}

	@Test
	void planDPillAndAppleDFart() {
		player.foodLevel = 10;
		use(PLAN_D_PILL, 1, 600);
		use(APPLE_D, 1, 599);
		// 10 plus 1 from the pill and 4 from the apple.
		assertEquals(15, player.foodLevel);
		// The pill's Plan D sounded on its 600th tick; the apple's, also 600 ticks, has run 599.
		assertEvents("plan_d:d_fart" + AT);
		player.m_8119_();
		assertEvents("plan_d:d_fart" + AT, "plan_d:d_fart" + AT);
	}

	@Test
	void fakeEmptyAndEssenceOnlyFeed() {
		player.foodLevel = 10;
		use(FAKE_PLAN_D_PILL, 1, 0);
		use(EMPTY_PLAN_D_PILL, 1, 0);
		assertEquals(1, use(PLAN_D_PURIFIED_ESSENCE, 1, 0).m_41613_());
		assertEquals(12, player.foodLevel);
		assertEquals(Map.of(), player.activeEffects);
	}

	@Test
	void instantDelayedAndExplosivePills() {
		use(INSTANT_PLAN_D_PILL, 1, 1);
		use(DELAYED_PLAN_D_PILL, 1, 2399);
		use(EXPLOSIVE_PLAN_D_PILL, 1, 1);
		// Instant sounds on its only tick; delayed plays stomach1 on eating, but its 2400-tick
		// Plan D sounds only after the explosive pill's immediate blast.
		assertEvents("plan_d:d_fart" + AT, "plan_d:stomach1" + AT, "explosion 2.0" + AT, "plan_d:d_fart" + AT);
	}

	@Test
	void planEStripsAntidoteAndExplodes() {
		use(PLAN_D_ANTIDOTE, 1, 0);
		use(PLAN_E_PILL, 1, 200);
		// The blast needs the 200-tick Plan E to last out, which a still-active antidote would
		// stop by removing it.
		assertEvents("plan_d:stomach2" + AT, "explosion 3.0" + AT);
	}

	@Test
	void antidoteClearsPlanDAndGivesTheBottle() {
		use(PLAN_D_PILL, 1, 0);
		assertEquals(Items.f_42590_, use(PLAN_D_ANTIDOTE, 1, 1).m_41720_());
		// The antidote's first tick removed the pill's Plan D.
		assertEquals(Set.of(PLAN_DANTODITE.get()), player.activeEffects.keySet());
		assertEquals(14, player.foodLevel);
		use(PLAN_D_ANTIDOTE, 2, 0);
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)));
		use(PLAN_D_ANTIDOTE, 2, 0);
		player.m_150110_().f_35937_ = true;
		use(PLAN_D_ANTIDOTE, 2, 0);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void nothingHappensOnTheClientSide() {
		player = new Player(new Level(true), 0, 0, 0);
		PlanDModTabs.PLAN_DTAB.get().m_261235_().forEach(item -> PlanDExample.use(player, new ItemStack(item), 200));
		assertEquals(Map.of(), player.activeEffects);
		assertEvents();
	}
}
