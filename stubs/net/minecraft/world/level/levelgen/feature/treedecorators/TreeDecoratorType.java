// Stand-in for Minecraft's TreeDecoratorType, with Forge's registry name.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
