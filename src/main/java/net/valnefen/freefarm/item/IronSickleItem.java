/*
 * A sickle built as a plain HoeItem on the iron tier; only the constructor arguments set it apart.
 */
package net.valnefen.freefarm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronSickleItem extends HoeItem {
	public IronSickleItem() {
		super(Tiers.IRON, 0, -2.0F, new Item.Properties());
	}
}
