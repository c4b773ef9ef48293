/*
 * Tests mod loading: the titles and item order of both creative tabs, and that every
 * RegistryObject field in the init classes resolves in its Forge registry under the freefarm
 * namespace. assertRegistered finds those fields by reflection and compares how many it found with
 * an expected total.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModEnchantments;
import net.valnefen.freefarm.init.FreefarmModFeatures;
import net.valnefen.freefarm.init.FreefarmModItems;
import net.valnefen.freefarm.init.FreefarmModSounds;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void loadsTabsInOrderWithEnglishTitles() {
		// load returns the mod id, which is checked before anything reads the tabs.
		assertEquals("freefarm", ModLoader.load());
		CreativeModeTab farming = ModLoader.tabs().get(new ResourceLocation("freefarm", "farming"));
		assertEquals("Farming", farming.getDisplayName().getString());
		// List equality makes order part of the contract: sickles by tier, then seeds and cheese
		// stages, then the rice items.
		assertEquals(List.of("wooden_sickle", "stone_sickle", "iron_sickle", "gold_sickle", "diamond_sickle", "netherite_sickle", "tomato_seeds", "curds",
				"unaged_cheese", "slightly_aged_cheese", "very_aged_cheese", "cheese", "dried_tomato", "rice_seeds", "rice", "wild_rice"), ids(farming));
		CreativeModeTab food = ModLoader.tabs().get(new ResourceLocation("freefarm", "farming_food"));
		assertEquals("Farming Food", food.getDisplayName().getString());
		assertEquals(List.of("tomato", "cheese_slice", "pizza", "tomato_soup", "steak_rice_bowl", "pork_rice_bowl", "mutton_rice_bowl", "chicken_rice_bowl",
				"veggie_rice_bowl", "rabbit_rice_bowl"), ids(food));
	}

	@Test
	void registersEveryEntryOfTheInitClassesUnderItsId() throws IllegalAccessException {
		ModLoader.load();
		// Each count must equal the number of RegistryObject fields exactly. The 6 sounds are the
		// six placing sounds TomatoSeedsItem chooses from, so adding a sound means updating both
		// places.
		assertRegistered(FreefarmModBlocks.class, ForgeRegistries.BLOCKS, 27);
		assertRegistered(FreefarmModItems.class, ForgeRegistries.ITEMS, 47);
		assertRegistered(FreefarmModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 2);
		assertRegistered(FreefarmModFeatures.class, ForgeRegistries.FEATURES, 2);
		assertRegistered(FreefarmModSounds.class, ForgeRegistries.SOUND_EVENTS, 6);
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Ids are compared without their namespace, for example wooden_sickle.
		return tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		// getFields returns only public fields, and get(null) reads them as static fields, so a
		// public instance field here would throw.
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("freefarm", object.getId().namespace());
				// assertSame requires the very object the registry holds, and the id serves as the
				// failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				found++;
			}
		}
		assertEquals(count, found);
	}
}
