/*
 * Writes a 1-or-2 roll into the world's shared map variables and rewrites the plant at the
 * position: the base block at y and the top block at y + 1, both from the TOMATO_PLANT_5 pair or
 * both from the TOMATO_PLANT_6 pair. Every write builds the new block's default state, carries
 * over same-named properties from the block currently there, and sets it with flag 3 (neighbor
 * updates plus client sync).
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

public class TomatoPlant3OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll, 1 or 2, overwrites the shared map variable on every call.
		FreefarmModVariables.MapVariables.get(world).tomato_bonemeal = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// The branch reads tomato_bonemeal back after syncData, and both halves are set inside one
		// branch, so a single call never mixes blocks from the two pairs.
		FreefarmModVariables.MapVariables.get(world).syncData(world);
		// A roll of 1 picks the TOMATO_PLANT_5 pair, a roll of 2 the TOMATO_PLANT_6 pair.
		if ((FreefarmModVariables.MapVariables.get(world).tomato_bonemeal) == 1) {
			{
				// The position is floored from the doubles: y = 64.9 gives 64, and the top lands
				// at 65.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FreefarmModBlocks.TOMATO_PLANT_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the copied value is outside what this block's property accepts,
							// the exception is swallowed and the default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The base is placed before the top, so when this write's neighbor updates fire,
				// the cell above still holds its previous block.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = FreefarmModBlocks.TOMATO_PLANT_5_TOP.get().m_49966_();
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
		} else {
			{
				// These are the same steps as the roll-1 branch, only with TOMATO_PLANT_6 and
				// TOMATO_PLANT_6_TOP.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FreefarmModBlocks.TOMATO_PLANT_6.get().m_49966_();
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
			{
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
}
