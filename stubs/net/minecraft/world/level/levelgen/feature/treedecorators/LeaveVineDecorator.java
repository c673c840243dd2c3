// Stand-in for Minecraft's LeaveVineDecorator: the game's vines on leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
