/*
 * Replaces the block at the position with TOMATO_PLANT_6 and the block above with
 * TOMATO_PLANT_6_TOP on every call, with no random roll. Each new state begins at the block's
 * defaults, copies over the existing block's values for properties with matching names, and is
 * placed with flag 3, which updates neighbors and sends the change to clients.
 */
package net.valnefen.freefarm.procedures;

import java.util.Map;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TomatoPlant5UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = FreefarmModBlocks.TOMATO_PLANT_6.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// A property is copied only if the new block has one with the same name and accepts
			// the value; otherwise the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// The top goes one block above the floored position, so y = 70.4 puts the base at 70
			// and the top at 71.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = FreefarmModBlocks.TOMATO_PLANT_6_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
