/*
 * Tests the sickle enchantments: which items they apply to, which enchantments they combine with,
 * and the experience a reaping sickle gives on ripe crops. harvest places a crop, gives a new
 * player the tool at the requested reaping level, posts a break event on the Forge bus, and reads
 * back the orbs in the world.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModEnchantments;
import net.valnefen.freefarm.init.FreefarmModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SickleTest {
	static final BlockPos POS = new BlockPos(1, 70, 1);
	ServerLevel world = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	List<Integer> harvest(Block crop, Item tool, int reaping) {
		// Clearing first keeps orbs from an earlier harvest out of this result, which matters in
		// the loop over four crops.
		world.entities.clear();
		world.m_7731_(POS, crop.m_49966_(), 3);
		Player player = new Player(world);
		player.mainHandItem = new ItemStack(tool);
		player.mainHandItem.m_41663_(FreefarmModEnchantments.REAPING.get(), reaping);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, player));
		// Every entity is cast to ExperienceOrb, so any other entity left in the world makes this
		// throw.
		return world.entities.stream().map(orb -> ((ExperienceOrb) orb).f_20770_).toList();
	}

	@Test
	void enchantmentsTakeOnlySicklesAndGoOnlyWithUnbreakingAndMending() {
		List<Item> sickles = List.of(FreefarmModItems.WOODEN_SICKLE.get(), FreefarmModItems.STONE_SICKLE.get(), FreefarmModItems.IRON_SICKLE.get(),
				FreefarmModItems.GOLD_SICKLE.get(), FreefarmModItems.DIAMOND_SICKLE.get(), FreefarmModItems.NETHERITE_SICKLE.get());
		for (Enchantment enchantment : List.of(FreefarmModEnchantments.REAPING.get(), FreefarmModEnchantments.SOWING.get())) {
			assertTrue(sickles.stream().allMatch(sickle -> enchantment.canApplyAtEnchantingTable(new ItemStack(sickle))));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(FreefarmModItems.RICE.get())));
			assertTrue(enchantment.isCompatibleWith(Enchantments.f_44986_) && enchantment.isCompatibleWith(Enchantments.f_44962_));
		}
		// The two mod enchantments must exclude each other.
		assertFalse(FreefarmModEnchantments.REAPING.get().isCompatibleWith(FreefarmModEnchantments.SOWING.get()));
	}

	@Test
	void reapingSickleHarvestingARipeCropGivesExperience() {
		for (Block crop : List.of(FreefarmModBlocks.TOMATO_PLANT_7.get(), FreefarmModBlocks.TOMATO_PLANT_7_TOP.get(), FreefarmModBlocks.RICE_PLANT_7.get(), Blocks.f_50092_))
			assertEquals(List.of(3, 2), harvest(crop, FreefarmModItems.IRON_SICKLE.get(), 1));
	}

	@Test
	void noExperienceWithoutReapingOffASickleOrOnAnUnripeCrop() {
		// Each line removes one condition in turn: reaping level 0, an item that is not a sickle,
		// and the unripe stage 6.
		assertEquals(List.of(), harvest(FreefarmModBlocks.RICE_PLANT_7.get(), FreefarmModItems.IRON_SICKLE.get(), 0));
		assertEquals(List.of(), harvest(FreefarmModBlocks.RICE_PLANT_7.get(), FreefarmModItems.RICE.get(), 1));
		assertEquals(List.of(), harvest(FreefarmModBlocks.TOMATO_PLANT_6.get(), FreefarmModItems.IRON_SICKLE.get(), 1));
	}
}
