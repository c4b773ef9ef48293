// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the vanilla tool tiers; their stats are not modelled.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
