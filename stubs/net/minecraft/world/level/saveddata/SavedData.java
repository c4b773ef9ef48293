// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: data kept with a save.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	public abstract CompoundTag m_7176_(CompoundTag tag);
}
