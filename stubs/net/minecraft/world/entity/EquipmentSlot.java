// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
