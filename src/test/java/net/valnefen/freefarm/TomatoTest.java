/*
 * Exercises the tomato crop on the stubbed server world: seeds plant on farmland or a planter box
 * but not on stone or under a block, random ticks grow stage 0 into a ripe two-block plant, bone
 * meal jumps between pairs of stages, and each half gives set loot. The mod loads once before all
 * tests, and each test gets a fresh world and player. Helpers call the items' and blocks' own
 * methods, and bonemealOften repeats a random bone meal 64 times to gather its outcomes.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModItems;
import net.valnefen.freefarm.init.FreefarmModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TomatoTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new TomatoTest for each test method, so no test sees blocks or sounds left by
	 * another.
	 */
	ServerLevel world = new MinecraftServer().m_129783_();
	Player player = new Player(world);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The item may shrink this same stack, which is why the tests read its count afterwards.
	 */
	static InteractionResult use(ServerLevel world, Player player, ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(world, player, stack, pos));
	}

	static void bonemeal(ServerLevel world, BlockPos pos) {
		BonemealableBlock block = (BonemealableBlock) world.m_8055_(pos).m_60734_();
		// The state is read again for each call because bone meal changes the block at pos; if
		// m_7370_ or m_214167_ returns false, the test fails before m_214148_ runs.
		assertTrue(block.m_7370_(world, pos, world.m_8055_(pos), false) && block.m_214167_(world, world.f_46441_, pos, world.m_8055_(pos)));
		block.m_214148_(world, world.f_46441_, pos, world.m_8055_(pos));
	}

	/** Bone meal on a fresh plant of the stage at POS, 64 times; the blocks each time left at the read positions, by name. */
	static Set<String> bonemealOften(ServerLevel world, RegistryObject<Block> stage, BlockPos... read) {
		// A set keeps only distinct outcomes, so the result shows which ones occurred in 64 tries,
		// not how often.
		Set<String> grown = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			world.m_7731_(POS, stage.get().m_49966_(), 3);
			bonemeal(world, POS);
			// An outcome is the registry paths at the read positions joined by a space, e.g. POS
			// and the block above giving "tomato_plant_4 tomato_plant_4_top", which equals
			// pair(4).
			grown.add(Stream.of(read).map(pos -> ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).m_135815_()).collect(Collectors.joining(" ")));
		}
		return grown;
	}

	static List<String> drops(ServerLevel world, Block block) {
		// Each stack is written as its count and registry path, e.g. two tomatoes as "2 tomato".
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(world)).stream()
				.map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void seedsPlantOnFarmlandAndPlanterBox() {
		// The block above is cleared at the end of each pass so the second ground has free space;
		// each pass starts a new stack of 3 seeds, so 2 are left each time.
		for (Block ground : List.of(Blocks.f_50093_, FreefarmModBlocks.OAK_PLANTER_BOX.get())) {
			world.m_7731_(POS, ground.m_49966_(), 3);
			ItemStack seeds = new ItemStack(FreefarmModItems.TOMATO_SEEDS.get(), 3);
			assertEquals(InteractionResult.CONSUME, use(world, player, seeds, POS));
			assertSame(FreefarmModBlocks.TOMATO_PLANT_0.get(), world.m_8055_(POS.m_7494_()).m_60734_());
			assertEquals(2, seeds.m_41613_());
			world.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
		List<Object> cropPlace = List.of(FreefarmModSounds.CROP_PLACE_1.get(), FreefarmModSounds.CROP_PLACE_2.get(), FreefarmModSounds.CROP_PLACE_3.get(),
				FreefarmModSounds.CROP_PLACE_4.get(), FreefarmModSounds.CROP_PLACE_5.get(), FreefarmModSounds.CROP_PLACE_6.get());
		// Two plantings give two sounds, each one of the six crop-place sounds; containsAll allows
		// the same sound twice.
		assertEquals(2, world.sounds.size());
		assertTrue(cropPlace.containsAll(world.sounds));
	}

	@Test
	void seedsOnStoneOrUnderABlockChangeNothing() {
		world.m_7731_(POS, Blocks.STONE.m_49966_(), 3);
		ItemStack seeds = new ItemStack(FreefarmModItems.TOMATO_SEEDS.get());
		assertEquals(InteractionResult.PASS, use(world, player, seeds, POS));
		world.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
		world.m_7731_(POS.m_7494_(), Blocks.STONE.m_49966_(), 3);
		// Farmland with stone above still gives PASS and keeps the stone; the one seed is never
		// used and no sound plays.
		assertEquals(InteractionResult.PASS, use(world, player, seeds, POS));
		assertSame(Blocks.STONE, world.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, seeds.m_41613_());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void randomTicksGrowStageZeroToARipeTwoBlockPlant() {
		world.m_7731_(POS, FreefarmModBlocks.TOMATO_PLANT_0.get().m_49966_(), 3);
		// Expected lower block after each of eight rounds; stage 7 is listed twice to check that a
		// ripe plant stays at 7.
		List<RegistryObject<Block>> stages = List.of(FreefarmModBlocks.TOMATO_PLANT_1, FreefarmModBlocks.TOMATO_PLANT_2, FreefarmModBlocks.TOMATO_PLANT_3,
				FreefarmModBlocks.TOMATO_PLANT_4, FreefarmModBlocks.TOMATO_PLANT_5, FreefarmModBlocks.TOMATO_PLANT_6, FreefarmModBlocks.TOMATO_PLANT_7,
				FreefarmModBlocks.TOMATO_PLANT_7);
		for (RegistryObject<Block> stage : stages) {
			world.randomTick(POS);
			world.randomTick(POS.m_7494_());
			assertSame(stage.get(), world.m_8055_(POS).m_60734_());
		}
		assertSame(FreefarmModBlocks.TOMATO_PLANT_7_TOP.get(), world.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void bonemealOnStagesTwoToFourGivesEitherOfTheNextTwoPairsAndOnStageFiveTheRipePair() {
		// Stage 2 gives 4 or 5, stage 3 gives 5 or 6, stage 4 gives 6 or 7, and stage 5 only 7, so
		// a jump of two or three never passes stage 7.
		assertEquals(Set.of(pair(4), pair(5)), bonemealOften(world, FreefarmModBlocks.TOMATO_PLANT_2, POS, POS.m_7494_()));
		assertEquals(Set.of(pair(5), pair(6)), bonemealOften(world, FreefarmModBlocks.TOMATO_PLANT_3, POS, POS.m_7494_()));
		assertEquals(Set.of(pair(6), pair(7)), bonemealOften(world, FreefarmModBlocks.TOMATO_PLANT_4, POS, POS.m_7494_()));
		assertEquals(Set.of(pair(7)), bonemealOften(world, FreefarmModBlocks.TOMATO_PLANT_5, POS, POS.m_7494_()));
	}

	private static String pair(int stage) {
		return "tomato_plant_" + stage + " tomato_plant_" + stage + "_top";
	}

	@Test
	void ripePlantDropsTomatoesAndSeeds() {
		// List equality is ordered, so the ripe lower block must drop its two tomatoes before its
		// seed; stage 6 drops only a seed and its top drops nothing.
		assertEquals(List.of("2 tomato", "1 tomato_seeds"), drops(world, FreefarmModBlocks.TOMATO_PLANT_7.get()));
		assertEquals(List.of("1 tomato"), drops(world, FreefarmModBlocks.TOMATO_PLANT_7_TOP.get()));
		assertEquals(List.of("1 tomato_seeds"), drops(world, FreefarmModBlocks.TOMATO_PLANT_6.get()));
		assertEquals(List.of(), drops(world, FreefarmModBlocks.TOMATO_PLANT_6_TOP.get()));
	}
}
