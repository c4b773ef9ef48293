/*
 * Defines rice seeds. Using one on a block hands off to TomatoSeedsItem.plant with the first rice
 * stage, so rice follows the same ground, sound and seed-use rules as tomatoes.
 */
package net.valnefen.freefarm.item;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RiceSeedsItem extends Item {
	public RiceSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return TomatoSeedsItem.plant(context, FreefarmModBlocks.RICE_PLANT_0.get());
	}
}
