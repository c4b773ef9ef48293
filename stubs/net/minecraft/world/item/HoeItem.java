// Stand-in for Minecraft 1.19.4 / Forge 45, not the game's code: a hoe, a digging tool of a tier; one to a stack, as tools are.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
