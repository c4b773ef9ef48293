/*
 * Tests the food items through eat, which hands a stack to its item's m_5922_ with the player's
 * level and returns the stack that comes back. The cases cover a survival eater getting the bowl
 * and effects, instabuild and a full inventory, the client-side guard, and pizza's use duration.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.valnefen.freefarm.init.FreefarmModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	Player player = new Player(new MinecraftServer().m_129783_());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	ItemStack eat(Player player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void survivalPlayerGetsTheBowlBackAndTheEffects() {
		// Starting from 0 makes the asserted 7 the steak bowl's own nutrition.
		player.foodLevel = 0;
		assertSame(Items.f_42399_, eat(player, new ItemStack(FreefarmModItems.STEAK_RICE_BOWL.get())).m_41720_());
		assertEquals(7, player.foodLevel);
		MobEffectInstance healthBoost = player.m_21124_(MobEffects.f_19616_);
		// 157 ticks at amplifier 0, and then 30 ticks, match
		// SteakRiceBowlPlayerFinishesUsingItemProcedure.
		assertEquals(List.of(157, 0), List.of(healthBoost.m_19557_(), healthBoost.m_19564_()));
		assertEquals(30, player.m_21124_(MobEffects.f_19605_).m_19557_());
		// A fresh player starts with no effects, so the 112 read back can only come from the
		// veggie bowl.
		Player veggie = new Player(player.f_19853_);
		eat(veggie, new ItemStack(FreefarmModItems.VEGGIE_RICE_BOWL.get()));
		assertEquals(112, veggie.m_21124_(MobEffects.f_19616_).m_19557_());
		assertSame(Items.f_42399_, eat(player, new ItemStack(FreefarmModItems.TOMATO_SOUP.get())).m_41720_());
	}

	@Test
	void instabuildKeepsTheStackAndAFullInventoryDropsTheBowl() {
		player.m_150110_().f_35937_ = true;
		ItemStack bowl = new ItemStack(FreefarmModItems.STEAK_RICE_BOWL.get());
		// With instabuild the same stack comes back with its count unchanged, and nothing goes
		// into the inventory.
		assertSame(bowl, eat(player, bowl));
		assertEquals(1, bowl.m_41613_());
		assertTrue(player.m_150109_().items.isEmpty());
		player.m_150110_().f_35937_ = false;
		// Adding stacks until m_36054_ returns false fills every slot, so the returned item cannot
		// fit.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		ItemStack two = new ItemStack(FreefarmModItems.PORK_RICE_BOWL.get(), 2);
		// From a stack of 2 one is eaten, and the same stack comes back holding 1. With no room
		// left, the f_42399_ item is dropped instead.
		assertSame(two, eat(player, two));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
	}

	@Test
	void eatenOnTheClientNoEffectIsAdded() {
		// Level(true) is a client-side level, so the procedures' client check must skip both
		// effects.
		Player client = new Player(new Level(true));
		eat(client, new ItemStack(FreefarmModItems.VEGGIE_RICE_BOWL.get()));
		assertFalse(client.m_21023_(MobEffects.f_19616_) || client.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void pizzaTakesFortyTicks() {
		assertEquals(40, FreefarmModItems.PIZZA.get().m_8105_(new ItemStack(FreefarmModItems.PIZZA.get())));
	}
}
