/*
 * A single-stack food item built from FoodProperties values 8 and 0.8F, with no m_38765_ call.
 */
package net.valnefen.freefarm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38767_()));
	}

	/**
	 * Returns 40 for every stack and ignores the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
