// Stand-in for Minecraft's LevelSimulatedReader: the level a tree decorator reads, handed in by the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);
}
