/*
 * Tests the cheese ageing chain and cheese drops by running a server's level one tick at a time.
 * Each test sets a block at POS, advances the server with tick, and then checks which block stands
 * there.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CheeseTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	MinecraftServer server = new MinecraftServer();
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh server and
	 * level.
	 */
	ServerLevel world = server.m_129783_();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void unagedCheeseAgesOneStageADayToCheese() {
		world.m_7731_(POS, FreefarmModBlocks.UNAGED_CHEESE.get().m_49966_(), 3);
		// 23999 is one tick short of the 24000-tick delay, so the unaged block must still be
		// there; the single next tick completes the first stage.
		tick(23999);
		assertSame(FreefarmModBlocks.UNAGED_CHEESE.get(), world.m_8055_(POS).m_60734_());
		tick(1);
		assertSame(FreefarmModBlocks.SLIGHTLY_AGED_CHEESE.get(), world.m_8055_(POS).m_60734_());
		// Each later stage is queued only when the one before it is added, so each needs another
		// full 24000 ticks, 72000 in all.
		tick(24000);
		assertSame(FreefarmModBlocks.VERY_AGED_CHEESE.get(), world.m_8055_(POS).m_60734_());
		tick(24000);
		assertSame(FreefarmModBlocks.CHEESE.get(), world.m_8055_(POS).m_60734_());
	}

	@Test
	void cheeseRemovedBeforeItsDayStaysGone() {
		world.m_7731_(POS, FreefarmModBlocks.VERY_AGED_CHEESE.get().m_49966_(), 3);
		// Replacing the block with air straight away means the queued step later finds no very
		// aged cheese and leaves the air.
		world.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		tick(24000);
		assertSame(Blocks.f_50016_, world.m_8055_(POS).m_60734_());
	}

	@Test
	void cheeseDropsSlicesAndAgingStagesCurds() {
		assertEquals(List.of("5 cheese_slice"), TomatoTest.drops(world, FreefarmModBlocks.CHEESE.get()));
		assertEquals(List.of("4 curds"), TomatoTest.drops(world, FreefarmModBlocks.UNAGED_CHEESE.get()));
	}
}
