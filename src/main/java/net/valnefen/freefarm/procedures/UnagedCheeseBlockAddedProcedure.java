package net.valnefen.freefarm.procedures;

import net.valnefen.freefarm.FreefarmMod;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnagedCheeseBlockAddedProcedure {
	/**
	 * After 24000 ticks, unaged cheese still at (x, y, z) becomes slightly aged cheese, whose
	 * own add hook queues the next step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Positions come in as doubles and are turned into a block position only when the task
		// runs.
		FreefarmMod.queueServerWork(24000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Checked by block type only: a removed cheese stays gone, a newer one here converts
			// too.
			if (world.m_8055_(pos).m_60734_() == FreefarmModBlocks.UNAGED_CHEESE.get())
				world.m_7731_(pos, FreefarmModBlocks.SLIGHTLY_AGED_CHEESE.get().m_49966_(), 3);
		});
	}
}
