package net.mcreator.wrenssmallbiodiversitymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawBirbDrumstickOnPlayerStoppedUsingProcedure {

	/**
	 * With about a 30% chance per call, gives a living entity a status effect at amplifier 3 for
	 * 900 ticks (45 seconds at 20 ticks per second); a null or non-living entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 900, 3, false, false));
		}
	}
}
