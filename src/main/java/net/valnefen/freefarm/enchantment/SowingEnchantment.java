/*
 * Defines an UNCOMMON enchantment in the DIGGER category with the same rules as the reaping
 * enchantment. It is offered at the enchanting table only on the six sickles, is not allowed on
 * books, and its m_5975_ is true only for two listed vanilla enchantments.
 */
package net.valnefen.freefarm.enchantment;

import java.util.List;

import net.valnefen.freefarm.init.FreefarmModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SowingEnchantment extends Enchantment {
	public SowingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}
	
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The list is built on each call, and the result is true for exactly the two named
		// enchantments and false for anything else.
		return List.of(Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only these six sickle items pass. Adding a new sickle tier requires extending this list
		// and the matching one in the reaping enchantment.
		return List.of(FreefarmModItems.WOODEN_SICKLE.get(),
				FreefarmModItems.STONE_SICKLE.get(),
				FreefarmModItems.IRON_SICKLE.get(),
				FreefarmModItems.GOLD_SICKLE.get(),
				FreefarmModItems.DIAMOND_SICKLE.get(),
				FreefarmModItems.NETHERITE_SICKLE.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
