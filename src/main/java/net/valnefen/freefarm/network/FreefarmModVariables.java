/*
 * Holds the mod's numeric state in SavedData: WorldVariables for each level, and MapVariables in
 * one shared level. Callers get an instance through get, change a public double field, then call
 * syncData so the change is written when the level saves. load and m_7176_ read and write the same
 * tag keys for that round trip.
 */
package net.valnefen.freefarm.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Saved on the server only. Nothing on the client reads these values, so they are not synced.
 */
public class FreefarmModVariables {
	/**
	 * Stored per dimension.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "freefarm_worldvars";
		public double rice_bonemeal = 0;
		public double farm_drop_amount = 0;
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * These keys must match the ones m_7176_ writes; RiceTest checks that both values survive
		 * a save and reload.
		 */
		public void read(CompoundTag nbt) {
			rice_bonemeal = nbt.m_128459_("rice_bonemeal");
			farm_drop_amount = nbt.m_128459_("farm_drop_amount");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rice_bonemeal", rice_bonemeal);
			nbt.m_128347_("farm_drop_amount", farm_drop_amount);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is ignored. The call only marks this data as changed, so a field
			// edit is saved only if this follows it.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// Only an actual ServerLevel reaches saved data. Every other LevelAccessor,
			// server-side ones included, gets the static clientSide object, which is never loaded
			// or saved.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Stored once, in the overworld's data, whichever dimension asks.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "freefarm_mapvars";
		public double tomato_bonemeal = 0;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			tomato_bonemeal = nbt.m_128459_("tomato_bonemeal");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("tomato_bonemeal", tomato_bonemeal);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Unlike WorldVariables.get, any ServerLevelAccessor qualifies here. The lookup always
			// goes through the server to one fixed level's storage, so every caller shares one
			// instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
