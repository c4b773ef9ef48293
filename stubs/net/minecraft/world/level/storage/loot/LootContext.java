// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: the context of a block's drops; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
