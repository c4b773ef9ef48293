/*
 * Drops extra experience when a block is broken with a suitable tool. The held stack must carry
 * the forge:sickles tag, and EnchantmentHelper.m_44843_ must give a nonzero result for REAPING.
 * The block must also be one of eight listed blocks. onBlockBreak only unpacks the event, while
 * execute makes every decision and can also be called directly. Orbs are created only in a
 * ServerLevel, so a client-side level passes every check and spawns nothing.
 */
package net.valnefen.freefarm.procedures;

import net.valnefen.freefarm.init.FreefarmModBlocks;
import net.valnefen.freefarm.init.FreefarmModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReapingEffectProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's int coordinates widen to double, and the held stack comes from m_21205_.
		// execute rebuilds the same position with m_274561_, and the orbs spawn at these exact
		// coordinates.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer().m_21205_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This if has no braces, so its body is the whole else-if chain below; if either test
		// fails, the world is never read.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:sickles")))
				&& EnchantmentHelper.m_44843_(FreefarmModEnchantments.REAPING.get(), itemstack) != 0)
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_) {
				// Every match spawns two orbs, worth 3 and 2, for 5 experience in total. Each orb
				// has its own ServerLevel check before the cast to Level.
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50444_) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50200_) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FreefarmModBlocks.TOMATO_PLANT_7
					.get()) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FreefarmModBlocks.TOMATO_PLANT_7_TOP
					.get()) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FreefarmModBlocks.RICE_PLANT_7
					.get()) {
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				if (world instanceof ServerLevel)
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 2));
			}
	}
}
