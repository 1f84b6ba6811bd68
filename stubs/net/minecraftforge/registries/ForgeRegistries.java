// Stand-in for Forge's ForgeRegistries: each registry maps its entries to their ids.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Keyed by entry, whereas Forge's registries look up by id.
	 */
	public static final Map<Item, ResourceLocation> ITEMS = new LinkedHashMap<>();
	public static final Map<SoundEvent, ResourceLocation> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<MobEffect, ResourceLocation> MOB_EFFECTS = new LinkedHashMap<>();

	static {
		ITEMS.put(Items.f_42590_, new ResourceLocation("minecraft", "glass_bottle"));
	}
}
