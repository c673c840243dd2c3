/*
 * Trunk decorator built on the game's cocoa decorator with probability 0.2, used through the one
 * shared INSTANCE that its codec hands back; loading the class registers its type, which m_6663_
 * returns.
 */
package net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LushForestFruitDecorator extends CocoaDecorator {
	public static final LushForestFruitDecorator INSTANCE = new LushForestFruitDecorator();
	public static Codec<LushForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("lush_forest_tree_fruit_decorator");
		// The name must be set first, since the registry files each entry under it.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	public LushForestFruitDecorator() {
		super(0.2f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
