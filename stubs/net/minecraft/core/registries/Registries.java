// Stand-in for the game's Registries: the creative tab registry, each tab to its id.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final Map<CreativeModeTab, ResourceLocation> f_279569_ = new LinkedHashMap<>();
}
