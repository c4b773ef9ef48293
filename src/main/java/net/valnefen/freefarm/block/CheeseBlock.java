/*
 * Defines a cheese block that uses the same property chain as the other cheese blocks in this
 * package. Whenever the loot lookup returns nothing, it hands out cheese slices instead.
 */
package net.valnefen.freefarm.block;

import java.util.Collections;
import java.util.List;

import net.valnefen.freefarm.init.FreefarmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76412_).m_60918_(SoundType.f_56750_).m_60966_().m_60956_(0.8f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, so this value never varies between
		// placed blocks.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty result from the loot context is returned untouched, so the fallback below
		// applies only when the list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one stack of five cheese slices, wrapped in an immutable single-element
		// list.
		return Collections.singletonList(new ItemStack(FreefarmModItems.CHEESE_SLICE.get(), 5));
	}
}
