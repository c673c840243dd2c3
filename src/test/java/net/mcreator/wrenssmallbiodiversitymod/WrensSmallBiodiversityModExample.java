/*
 * Runs each of the mod's jobs with hand-built worlds and entities and prints the outcome: the Moss
 * Creeper's transparency on three grounds, five drumstick uses and one with no entity, the trunk
 * decorator on three trees, then the registered decorator type names.
 */
package net.mcreator.wrenssmallbiodiversitymod;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wrenssmallbiodiversitymod.procedures.MossCreeperTransparentEntityModelConditionProcedure;
import net.mcreator.wrenssmallbiodiversitymod.procedures.RawBirbDrumstickOnPlayerStoppedUsingProcedure;
import net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators.LushForestFruitDecorator;
import net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators.LushForestLeaveDecorator;
import net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators.LushForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part for each of the mod's jobs and prints what came back.
public class WrensSmallBiodiversityModExample {
	public static void main(String[] args) {
		Block log = new Block();
		Map<Block, String> names = Map.of(Blocks.f_152544_, "moss block", Blocks.f_152543_, "moss carpet", log, "log", Blocks.f_50191_, "vine");
		for (Block ground : List.of(Blocks.f_152544_, Blocks.f_152543_, log))
			System.out.println("Moss Creeper on " + names.get(ground) + ": transparent "
					+ MossCreeperTransparentEntityModelConditionProcedure.execute(pos -> (pos.y() == 63 ? ground : Blocks.f_50016_).m_49966_(), 0.5, 64, 0.5));
		for (int use = 1; use <= 5; use++) {
			// A fresh entity each use, so the printed effects come from that use alone.
			LivingEntity player = new LivingEntity();
			RawBirbDrumstickOnPlayerStoppedUsingProcedure.execute(player);
			System.out.println("Raw birb drumstick eaten, use " + use + ": effects " + player.m_21220_());
		}
		RawBirbDrumstickOnPlayerStoppedUsingProcedure.execute(null);
		System.out.println("Raw birb drumstick with no entity: left alone");
		// Three logs from y 64 up, with air below and around them.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		for (int tree = 1; tree <= 3; tree++) {
			System.out.print("Lush Forest trunk decorator, tree " + tree + ":");
			// The logs read as log and every other block as air; the setter prints each placed
			// block's name and position, and each tree gets a new unseeded Random.
			LushForestTrunkDecorator.INSTANCE.m_142741_(pos -> (logs.contains(pos) ? log : Blocks.f_50016_).m_49966_(),
					(pos, state) -> System.out.print(" " + names.get(state.m_60734_()) + " at " + pos), new Random(), logs, List.of());
			System.out.println();
		}
		// The biome's tree lists its three decorators, which registers their types.
		List.of(LushForestLeaveDecorator.INSTANCE, LushForestTrunkDecorator.INSTANCE, LushForestFruitDecorator.INSTANCE);
		System.out.println("Tree decorator types registered: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}
}
