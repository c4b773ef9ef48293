// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
}
