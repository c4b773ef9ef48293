/*
 * A single-stack food item. Its m_5922_ override runs super.m_5922_, applies
 * RabbitRiceBowlPlayerFinishesUsingItemProcedure to the eater, then returns a new Items.f_42399_
 * stack or offers one to a player.
 */
package net.valnefen.freefarm.item;

import net.valnefen.freefarm.procedures.RabbitRiceBowlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RabbitRiceBowlItem extends Item {
	public RabbitRiceBowlItem() {
		// The lowest values among the bowls, 4 and 0.3F, still include m_38765_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		RabbitRiceBowlPlayerFinishesUsingItemProcedure.execute(entity);
		// Ordered after the super call, so m_41619_ reflects what super.m_5922_ did to the stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			// m_36176_ is used only when f_35937_ is off and m_36054_ returns false.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
