/*
 * Tests that both world-generation features place their plant only on air over grass.
 * placesOnlyOnGrassUnderAir runs three cases in order on one fresh level, changing one block
 * between them, and place calls the feature's placement method at the fixed POS.
 */
package net.valnefen.freefarm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeatureTest {
	static final BlockPos POS = new BlockPos(0, 80, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	boolean place(ServerLevel world, RegistryObject<Feature<?>> feature) {
		// The registry holds Feature<?>, so the cast to the configuration-free type is unchecked;
		// both features tested are of that type.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(world, POS));
	}

	void placesOnlyOnGrassUnderAir(RegistryObject<Feature<?>> feature, Block plant) {
		// A new server for each call keeps the plant placed by the first feature from affecting
		// the second run.
		ServerLevel world = new MinecraftServer().m_129783_();
		world.m_7731_(POS.m_7495_(), Blocks.STONE.m_49966_(), 3);
		assertFalse(place(world, feature));
		world.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// Grass below now meets one condition, so stone at the origin alone must cause the
		// refusal, and that stone must stay.
		world.m_7731_(POS, Blocks.STONE.m_49966_(), 3);
		assertFalse(place(world, feature));
		assertSame(Blocks.STONE, world.m_8055_(POS).m_60734_());
		world.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		// Air over grass is the one accepted case: the call returns true and the plant stands at
		// POS.
		assertTrue(place(world, feature));
		assertSame(plant, world.m_8055_(POS).m_60734_());
	}

	@Test
	void driedTomatoAndWildRiceGrowOnGrass() {
		placesOnlyOnGrassUnderAir(FreefarmModFeatures.DRIED_TOMATO, FreefarmModBlocks.DRIED_TOMATO.get());
		placesOnlyOnGrassUnderAir(FreefarmModFeatures.WILD_RICE, FreefarmModBlocks.WILD_RICE.get());
	}
}
