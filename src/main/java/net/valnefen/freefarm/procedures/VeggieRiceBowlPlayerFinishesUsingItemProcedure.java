/*
 * Handles a finished veggie rice bowl by giving the eater timed effects, on the server side only.
 */
package net.valnefen.freefarm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeggieRiceBowlPlayerFinishesUsingItemProcedure {
	/**
	 * Adds two level-0 effects lasting 112 and 30 ticks. A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			// m_5776_ is true on the client, so eating there adds nothing; FoodTest checks that a
			// client-side eater gets neither effect.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 112, 0));
		}
		// An entity that is not living passes both checks and gets nothing.
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0));
		}
	}
}
