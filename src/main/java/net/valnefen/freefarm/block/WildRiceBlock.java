/*
 * Defines the wild rice block. Its drops fall back to one stack of rice seeds when the inherited
 * list is empty, and two static hooks give the placed block and its item one fixed grass tint.
 */
package net.valnefen.freefarm.block;

import java.util.Collections;
import java.util.List;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WildRiceBlock extends Block {
	public WildRiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FreefarmModItems.RICE_SEEDS.get()));
	}

	/**
	 * The colour ignores the state, world, position and tint index, so it is the same everywhere.
	 * This is why RiceTest can query it with all nulls.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), FreefarmModBlocks.WILD_RICE.get());
	}

	/**
	 * The block is registered here too, as an item-like, so its item gets the same constant tint
	 * as the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FreefarmModBlocks.WILD_RICE.get());
	}
}
