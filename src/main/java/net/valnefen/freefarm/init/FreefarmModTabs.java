/*
 * Builds the mod's two creative tabs, "farming" for tools, seeds and cheese stages and
 * "farming_food" for dishes, when Forge posts its tab registration event on the mod bus. Every
 * item is read through RegistryObject.get(), so this code depends on FreefarmModItems and
 * FreefarmModBlocks being registered first. Items appear in the order of the calls.
 */
package net.valnefen.freefarm.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.Register is posted there, not on the game
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreefarmModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so GOLD_SICKLE.get() runs only when the icon is needed, after
		// items exist.
		event.registerCreativeModeTab(new ResourceLocation("freefarm", "farming"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.freefarm.farming")).m_257737_(() -> new ItemStack(FreefarmModItems.GOLD_SICKLE.get())).m_257501_((parameters, tabData) -> {
					// Tools come first, wooden to netherite, then seeds and cheese stages, in
					// display order.
					tabData.m_246326_(FreefarmModItems.WOODEN_SICKLE.get());
					tabData.m_246326_(FreefarmModItems.STONE_SICKLE.get());
					tabData.m_246326_(FreefarmModItems.IRON_SICKLE.get());
					tabData.m_246326_(FreefarmModItems.GOLD_SICKLE.get());
					tabData.m_246326_(FreefarmModItems.DIAMOND_SICKLE.get());
					tabData.m_246326_(FreefarmModItems.NETHERITE_SICKLE.get());
					tabData.m_246326_(FreefarmModItems.TOMATO_SEEDS.get());
					tabData.m_246326_(FreefarmModItems.CURDS.get());
					// These entries reach their items through the block's m_5456_ instead of
					// FreefarmModItems fields, giving the same BlockItems registered there.
					tabData.m_246326_(FreefarmModBlocks.UNAGED_CHEESE.get().m_5456_());
					tabData.m_246326_(FreefarmModBlocks.SLIGHTLY_AGED_CHEESE.get().m_5456_());
					tabData.m_246326_(FreefarmModBlocks.VERY_AGED_CHEESE.get().m_5456_());
					tabData.m_246326_(FreefarmModBlocks.CHEESE.get().m_5456_());
					tabData.m_246326_(FreefarmModBlocks.DRIED_TOMATO.get().m_5456_());
					tabData.m_246326_(FreefarmModItems.RICE_SEEDS.get());
					tabData.m_246326_(FreefarmModItems.RICE.get());
					tabData.m_246326_(FreefarmModBlocks.WILD_RICE.get().m_5456_());
				}));
		// The food tab is registered the same way with its own id and key, using TOMATO as its
		// icon.
		event.registerCreativeModeTab(new ResourceLocation("freefarm", "farming_food"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.freefarm.farming_food")).m_257737_(() -> new ItemStack(FreefarmModItems.TOMATO.get())).m_257501_((parameters, tabData) -> {
					// The growth-stage and planter box items from FreefarmModItems are not listed
					// in either tab.
					tabData.m_246326_(FreefarmModItems.TOMATO.get());
					tabData.m_246326_(FreefarmModItems.CHEESE_SLICE.get());
					tabData.m_246326_(FreefarmModItems.PIZZA.get());
					tabData.m_246326_(FreefarmModItems.TOMATO_SOUP.get());
					tabData.m_246326_(FreefarmModItems.STEAK_RICE_BOWL.get());
					tabData.m_246326_(FreefarmModItems.PORK_RICE_BOWL.get());
					tabData.m_246326_(FreefarmModItems.MUTTON_RICE_BOWL.get());
					tabData.m_246326_(FreefarmModItems.CHICKEN_RICE_BOWL.get());
					tabData.m_246326_(FreefarmModItems.VEGGIE_RICE_BOWL.get());
					tabData.m_246326_(FreefarmModItems.RABBIT_RICE_BOWL.get());
				}));
	}
}
