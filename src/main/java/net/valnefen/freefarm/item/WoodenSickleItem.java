package net.valnefen.freefarm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenSickleItem extends HoeItem {
	public WoodenSickleItem() {
		super(Tiers.WOOD, 0, -2.0F, new Item.Properties());
	}
}
