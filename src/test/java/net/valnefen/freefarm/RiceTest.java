/*
 * Tests rice from planting to harvest: seed use, growth on random ticks, bonemeal outcomes and the
 * world variables they leave, drops, and the wild rice tint. Each test gets a fresh server level,
 * and TomatoTest's helpers do the item use, the repeated bonemealing and the drop listing.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModItems;
import net.valnefen.freefarm.network.FreefarmModVariables;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiceTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerLevel world = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void seedsPlantAndRandomTicksGrowToStageSeven() {
		world.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
		ItemStack seeds = new ItemStack(FreefarmModItems.RICE_SEEDS.get());
		// The click targets the farmland below POS, so the plant must appear at POS itself, and
		// the one seed must be used up.
		TomatoTest.use(world, new Player(world), seeds, POS.m_7495_());
		assertTrue(seeds.m_41619_());
		assertSame(FreefarmModBlocks.RICE_PLANT_0.get(), world.m_8055_(POS).m_60734_());
		// Eight ticks for seven steps: ticks 1 to 7 each advance a stage, and the eighth must
		// leave stage 7 in place, hence min(stage, 7).
		for (int stage = 1; stage <= 8; stage++) {
			world.randomTick(POS);
			assertSame(blockOfStage(Math.min(stage, 7)), world.m_8055_(POS).m_60734_());
		}
	}

	@Test
	void bonemealOnStagesZeroAndOneGivesEitherOfTheNextTwoStagesAndKeepsTheRollInTheWorld() {
		// Repeated bonemeal from stage 0 must end only on stage 1 or 2; the set gathers every
		// outcome seen.
		assertEquals(Set.of("rice_plant_1", "rice_plant_2"), TomatoTest.bonemealOften(world, FreefarmModBlocks.RICE_PLANT_0, POS));
		FreefarmModVariables.WorldVariables variables = FreefarmModVariables.WorldVariables.get(world);
		double roll = variables.rice_bonemeal;
		// The stored roll matches the result: a roll of exactly 1.0 goes with ending on stage 1,
		// and any other value with stage 2.
		assertEquals(roll == 1.0D, world.m_8055_(POS).m_60734_() == FreefarmModBlocks.RICE_PLANT_1.get());
		assertTrue(variables.isDirty());
		// Bonemeal on stage 0 must leave farm_drop_amount at 0.
		assertEquals(0.0D, variables.farm_drop_amount);
		assertEquals(Set.of("rice_plant_2", "rice_plant_3"), TomatoTest.bonemealOften(world, FreefarmModBlocks.RICE_PLANT_1, POS));
		double dropAmount = variables.farm_drop_amount;
		// From stage 1 the roll goes into farm_drop_amount instead: 1.0 goes with stage 2, and any
		// other value with stage 3.
		assertEquals(dropAmount == 1.0D, world.m_8055_(POS).m_60734_() == FreefarmModBlocks.RICE_PLANT_2.get());
		world.m_8895_().saveAndReload();
		FreefarmModVariables.WorldVariables reloaded = FreefarmModVariables.WorldVariables.get(world);
		// Both values must survive a save and reload, which exercises m_7176_ and load together.
		assertEquals(List.of(roll, dropAmount), List.of(reloaded.rice_bonemeal, reloaded.farm_drop_amount));
	}

	@Test
	void ripePlantDropsRiceAndSeeds() {
		assertEquals(List.of("2 rice", "1 rice_seeds"), TomatoTest.drops(world, FreefarmModBlocks.RICE_PLANT_7.get()));
		assertEquals(List.of("1 rice_seeds"), TomatoTest.drops(world, FreefarmModBlocks.WILD_RICE.get()));
	}

	@Test
	void wildRiceIsTintedWithTheGrassColour() {
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// A null state, world and position work here because the registered colour ignores its
		// arguments.
		assertEquals(grass, ModLoader.BLOCK_COLORS.colors.get(FreefarmModBlocks.WILD_RICE.get()).getColor(null, null, null, 0));
		assertEquals(grass, ModLoader.ITEM_COLORS.colors.get(FreefarmModItems.WILD_RICE.get()).getColor(new ItemStack(FreefarmModItems.WILD_RICE.get()), 0));
	}

	private static Object blockOfStage(int stage) {
		// Only indexes 0 to 7 exist, so callers cap the stage and never ask for index 8.
		return List.of(FreefarmModBlocks.RICE_PLANT_0, FreefarmModBlocks.RICE_PLANT_1, FreefarmModBlocks.RICE_PLANT_2, FreefarmModBlocks.RICE_PLANT_3,
				FreefarmModBlocks.RICE_PLANT_4, FreefarmModBlocks.RICE_PLANT_5, FreefarmModBlocks.RICE_PLANT_6, FreefarmModBlocks.RICE_PLANT_7).get(stage).get();
	}
}
