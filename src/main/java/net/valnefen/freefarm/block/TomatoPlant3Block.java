/*
 * Defines tomato stage 3, which takes bone meal and, unlike stages 0 to 2, leaves its growth
 * entirely to procedures. m_213898_ calls super and then TomatoPlant3UpdateTickProcedure; this
 * class writes no block state itself. m_7370_ and m_214167_ return true for any arguments, and
 * m_214148_ forwards the world and three values from pos to
 * TomatoPlant3OnBoneMealSuccessProcedure. m_7381_ falls back to one tomato seed only when super
 * returns nothing.
 */
package net.valnefen.freefarm.block;

import java.util.Collections;
import java.util.List;

import net.valnefen.freefarm.init.FreefarmModItems;
import net.valnefen.freefarm.procedures.TomatoPlant3OnBoneMealSuccessProcedure;
import net.valnefen.freefarm.procedures.TomatoPlant3UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TomatoPlant3Block extends Block implements BonemealableBlock {
	public TomatoPlant3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FreefarmModItems.TOMATO_SEEDS.get()));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs while this stage 3 block still occupies pos, before the procedure changes
		// anything.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure also places the stage 4 top block above.
		TomatoPlant3UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Neither the RandomSource nor the blockstate reaches the procedure; it gets only the
		// world and the three values from pos.
		TomatoPlant3OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
