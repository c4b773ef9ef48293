// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
