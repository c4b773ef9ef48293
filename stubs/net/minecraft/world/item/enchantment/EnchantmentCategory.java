// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: what kinds of item an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, BREAKABLE
}
