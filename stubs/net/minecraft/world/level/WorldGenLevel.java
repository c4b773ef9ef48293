// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the world a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
