/*
 * Defines a VERY_RARE enchantment in the DIGGER category that the enchanting table offers only on
 * the six sickles, and isAllowedOnBooks keeps it off books. Its m_5975_ answers true only for two
 * listed vanilla enchantments, and its other flag methods return fixed constants.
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

public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives true only when ench is one of the two listed entries; every other argument, this
		// enchantment included, gives false.
		return List.of(Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The match is on the Item, so a stack of any of the six sickles qualifies whatever its
		// count or other data, and any other item is refused here.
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
