// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
