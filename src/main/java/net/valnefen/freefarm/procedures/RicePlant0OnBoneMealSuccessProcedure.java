/*
 * Replaces the block at x, y, z after a bone-meal use. It writes a random roll to the world
 * variable rice_bonemeal, syncs it, then reads it back to pick RICE_PLANT_1 or RICE_PLANT_2. The
 * chosen block's default state takes every matching property of the current state before it is
 * placed.
 */
package net.valnefen.freefarm.procedures;

import java.util.Map;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.network.FreefarmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RicePlant0OnBoneMealSuccessProcedure {
	/**
	 * Stores a random roll, 1 or 2, in the world variable rice_bonemeal and syncs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		(FreefarmModVariables.WorldVariables.get(world)).rice_bonemeal = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// The sync happens before the branch, which then reads the stored value through
		// WorldVariables.get rather than a local. It compares against 1.0D, and any other value
		// goes to RICE_PLANT_2.
		FreefarmModVariables.WorldVariables.get(world).syncData(world);
		// The roll picks the next stage: RICE_PLANT_1 on a 1, RICE_PLANT_2 on a 2.
		if ((FreefarmModVariables.WorldVariables.get(world)).rice_bonemeal == 1.0D) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = FreefarmModBlocks.RICE_PLANT_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are copied by name: each old property is looked up in the new block's
			// definition through m_61708_. Missing names are skipped, and an exception from an
			// unsuitable value is swallowed, which leaves the default for that property.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			// Places the assembled state with flag 3; the else branch does the same for
			// RICE_PLANT_2.
			world.m_7731_(_bp, _bs, 3);
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = FreefarmModBlocks.RICE_PLANT_2.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
