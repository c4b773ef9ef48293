// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a sound event, known by its registry id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Ignores the location; the game keeps it as the sound's id.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
