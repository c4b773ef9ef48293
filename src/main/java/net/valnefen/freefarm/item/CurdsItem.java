package net.valnefen.freefarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unaged cheese drops four of these, as CheeseTest expects.
 */
public class CurdsItem extends Item {
	/**
	 * Plain cheese-making ingredient that stacks to 64 and has no food properties.
	 */
	public CurdsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
