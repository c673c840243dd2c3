// Stand-in for Forge's ForgeRegistries: the registry that the mod's tree decorator types go to.
package net.minecraftforge.registries;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>();
}
