// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final List<String> events = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add(sound.location() + " at " + x + " " + y + " " + z);
	}

	/**
	 * Only logs it; the game also damages nearby entities.
	 */
	public void m_254849_(LivingEntity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		events.add("explosion " + power + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
