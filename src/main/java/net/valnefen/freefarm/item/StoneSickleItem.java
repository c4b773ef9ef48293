/*
 * A sickle built as a plain HoeItem on the stone tier; only the constructor arguments set it
 * apart.
 */
package net.valnefen.freefarm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneSickleItem extends HoeItem {
	public StoneSickleItem() {
		super(Tiers.STONE, 0, -2.0F, new Item.Properties());
	}
}
