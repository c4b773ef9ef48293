/*
 * Defines tomato seeds and the planting routine that rice seeds reuse. Using the item on a block
 * calls plant with the first tomato stage. plant checks the clicked block and the space above it,
 * places the stage's default state there, plays a random placing sound, and then uses up one seed
 * unless the player has instabuild.
 */
package net.valnefen.freefarm.item;

import java.util.List;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoSeedsItem extends Item {
	public TomatoSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return plant(context, FreefarmModBlocks.TOMATO_PLANT_0.get());
	}

	// Shared with RiceSeedsItem: puts the plant on farmland or an oak planter box with air above.
	public static InteractionResult plant(UseOnContext context, Block plant) {
		Level world = context.m_43725_();
		BlockState ground = world.m_8055_(context.m_8083_());
		BlockPos above = context.m_8083_().m_7494_();
		// The check runs before any change, so a PASS leaves both the world and the stack
		// untouched.
		if (!(ground.m_60713_(Blocks.f_50093_) || ground.m_60713_(FreefarmModBlocks.OAK_PLANTER_BOX.get())) || !world.m_46859_(above))
			return InteractionResult.PASS;
		world.m_7731_(above, plant.m_49966_(), 3);
		// The random bound must match the six sounds listed, so adding a sound means changing the
		// list and the 6 together.
		SoundEvent sound = List.of(FreefarmModSounds.CROP_PLACE_1, FreefarmModSounds.CROP_PLACE_2, FreefarmModSounds.CROP_PLACE_3,
				FreefarmModSounds.CROP_PLACE_4, FreefarmModSounds.CROP_PLACE_5, FreefarmModSounds.CROP_PLACE_6).get(world.f_46441_.m_188503_(6)).get();
		world.m_5594_(null, above, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
		Player player = context.m_43723_();
		// A context with no player still uses up a seed; only a player who is present and has
		// instabuild keeps the stack.
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
