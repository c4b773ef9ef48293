// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
