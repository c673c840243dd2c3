// Stand-in for Minecraft's LevelAccessor: the world a procedure is run in, handed in by the game.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelSimulatedReader {
}
