/*
 * Defines a world-generation feature without configuration that places wild rice. m_142674_ takes
 * the level and the origin from the context, and its boolean reports whether it placed the block.
 */
package net.valnefen.freefarm.world.features.plants;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WildRiceFeature extends Feature<NoneFeatureConfiguration> {
	public WildRiceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places one block on air directly above a grass block; anywhere else nothing is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// FeatureTest covers both refusals: stone below the origin, and stone at the origin over
		// grass, which must stay stone.
		if (!world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		world.m_7731_(pos, FreefarmModBlocks.WILD_RICE.get().m_49966_(), 2);
		return true;
	}
}
