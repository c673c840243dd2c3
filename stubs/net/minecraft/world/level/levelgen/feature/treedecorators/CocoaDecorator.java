// Stand-in for Minecraft's CocoaDecorator: the game's cocoa on trunks, placed with the given probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here; the game's CocoaDecorator keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
