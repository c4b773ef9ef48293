/*
 * A single-stack food item from values 6 and 0.7F without m_38765_. Its m_5922_ override follows
 * the rice bowls' return logic, but no effect procedure is called.
 */
package net.valnefen.freefarm.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TomatoSoupItem extends Item {
	public TomatoSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7F).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Read after super.m_5922_, so the choice depends on the stack as that call left it.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			// Non-players, and players with f_35937_ set, get no retval on this path.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
