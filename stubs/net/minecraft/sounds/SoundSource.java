// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the sound categories the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
