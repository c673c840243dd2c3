/*
 * Checks the two procedures against hand-built worlds and entities: Moss Creeper transparency over
 * each ground block, and how often and with what effect the raw drumstick gives Hunger.
 */
package net.mcreator.wrenssmallbiodiversitymod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void mossCreeperIsTransparentOnlyOverMossBlockOrMossCarpet() {
		for (Block below : List.of(Blocks.f_152544_, Blocks.f_152543_, Blocks.f_50191_)) {
			// The point (-0.5, 64.5, 2.9) stands in block (-1, 64, 2).
			LevelAccessor world = pos -> (pos.equals(new BlockPos(-1, 63, 2)) ? below : Blocks.f_50016_).m_49966_();
			// Expected true for moss block and moss carpet, false for vine.
			assertEquals(below != Blocks.f_50191_, MossCreeperTransparentEntityModelConditionProcedure.execute(world, -0.5, 64.5, 2.9));
		}
	}

	@Test
	void rawBirbDrumstickGivesHungerThreeTimesInTen() {
		RawBirbDrumstickOnPlayerStoppedUsingProcedure.execute(null);
		// Null and a non-living entity must pass without throwing.
		RawBirbDrumstickOnPlayerStoppedUsingProcedure.execute(new Entity());
		int hungry = 0;
		for (int use = 0; use < 1000; use++) {
			LivingEntity entity = new LivingEntity();
			RawBirbDrumstickOnPlayerStoppedUsingProcedure.execute(entity);
			if (!entity.m_21220_().isEmpty()) {
				// A Hunger use gives one effect: 900 ticks at amplifier 3, with ambient and
				// visible both false.
				assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 900, 3, false, false)), entity.m_21220_());
				hungry++;
			}
		}
		// Three in ten over 1000 uses expects about 300; 200 to 400 leaves room for chance.
		assertTrue(hungry > 200 && hungry < 400, hungry + " of 1000 uses gave Hunger");
	}
}
