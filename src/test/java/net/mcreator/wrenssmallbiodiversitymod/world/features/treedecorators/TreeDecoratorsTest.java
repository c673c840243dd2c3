/*
 * Checks that the trunk decorator places a vine from a fixed roll and that loading each decorator
 * registers its type under its name.
 */
package net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	@Test
	void trunkDecoratorPutsAVineOnALogOverAirUnlessTheRollIsZero() {
		BlockPos overAir = new BlockPos(0, 64, 0), overMoss = new BlockPos(5, 64, 0);
		// Moss lies only under overMoss, so the log at overAir is the one with air below.
		LevelSimulatedReader level = pos -> (pos.equals(overMoss.m_7495_()) ? Blocks.f_152544_ : Blocks.f_50016_).m_49966_();
		for (int roll = 0; roll < 3; roll++) {
			int rolled = roll;
			// The roll is fixed, and the decorator must ask for a bound of 3.
			Random random = new Random() {
				@Override
				public int nextInt(int bound) {
					assertEquals(3, bound);
					return rolled;
				}
			};
			// Collects every block the decorator sets, keyed by position.
			Map<BlockPos, BlockState> placed = new HashMap<>();
			LushForestTrunkDecorator.INSTANCE.m_142741_(level, placed::put, random, List.of(overAir, overMoss), List.of());
			// Roll 0 places nothing; rolls 1 and 2 place exactly one vine, keyed by overAir, and
			// none for overMoss.
			assertEquals(roll == 0 ? Map.of() : Map.of(overAir, Blocks.f_50191_.m_49966_()), placed);
		}
	}

	@Test
	void eachDecoratorTypeIsRegisteredUnderItsName() {
		// Loading a decorator registers its type, as the biome does when it lists them.
		assertSame(LushForestTrunkDecorator.INSTANCE.m_6663_(), ForgeRegistries.TREE_DECORATOR_TYPES.getValue("lush_forest_tree_trunk_decorator"));
		assertSame(LushForestLeaveDecorator.INSTANCE.m_6663_(), ForgeRegistries.TREE_DECORATOR_TYPES.getValue("lush_forest_tree_leave_decorator"));
		assertSame(LushForestFruitDecorator.INSTANCE.m_6663_(), ForgeRegistries.TREE_DECORATOR_TYPES.getValue("lush_forest_tree_fruit_decorator"));
	}
}
