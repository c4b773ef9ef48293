/*
 * Defines rice stage 3, which has no bone-meal support and moves to stage 4 each time m_213898_
 * runs. If super yields no drops, m_7381_ gives one rice seed instead.
 */
package net.valnefen.freefarm.block;

import java.util.Collections;
import java.util.List;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RicePlant3Block extends Block {
	public RicePlant3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FreefarmModItems.RICE_SEEDS.get()));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// super runs before the swap; then the RICE_PLANT_4 state from m_49966_ takes over pos,
		// and no other position changes.
		world.m_7731_(pos, FreefarmModBlocks.RICE_PLANT_4.get().m_49966_(), 3);
	}
}
