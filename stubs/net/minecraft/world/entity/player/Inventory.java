// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	/** Puts the stack in a free slot; false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, unlike the game.
		if (stack.m_41619_() || items.size() >= SIZE)
			return false;
		return items.add(stack);
	}
}
