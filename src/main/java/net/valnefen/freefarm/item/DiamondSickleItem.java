/*
 * A sickle built as a plain HoeItem on the diamond tier; only the constructor arguments set it
 * apart.
 */
package net.valnefen.freefarm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondSickleItem extends HoeItem {
	public DiamondSickleItem() {
		super(Tiers.DIAMOND, 0, -2.0F, new Item.Properties());
	}
}
