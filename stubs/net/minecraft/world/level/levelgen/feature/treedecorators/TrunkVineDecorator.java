// Stand-in for Minecraft's TrunkVineDecorator: the mod's trunk decorator places its own vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
