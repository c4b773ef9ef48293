/*
 * Defines the unaged cheese block, built with the same properties, constant 15 and four-curd
 * fallback as the slightly and very aged blocks. Its m_6807_ hook runs
 * UnagedCheeseBlockAddedProcedure with the block's coordinates.
 */
package net.valnefen.freefarm.block;

import java.util.Collections;
import java.util.List;

import net.valnefen.freefarm.init.FreefarmModItems;
import net.valnefen.freefarm.procedures.UnagedCheeseBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class UnagedCheeseBlock extends Block {
	public UnagedCheeseBlock() {
		// This property chain is identical across all four cheese blocks, so changing a value here
		// makes this stage behave differently from the rest.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76412_).m_60918_(SoundType.f_56750_).m_60966_().m_60956_(0.8f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15, ignoring state, level and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot result is kept whenever it holds at least one stack. Only an empty list leads
		// to the curds below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single immutable list holding one stack of four curds, the same count
		// the other aged stages use.
		return Collections.singletonList(new ItemStack(FreefarmModItems.CURDS.get(), 4));
	}

	/**
	 * The base logic runs before the procedure, which is handed world plus x, y, z taken from pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		UnagedCheeseBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
