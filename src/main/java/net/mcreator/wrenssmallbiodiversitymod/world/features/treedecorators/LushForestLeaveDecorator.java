/*
 * Keeps the game's leaf vine placement and only reports its own type, used through one shared
 * INSTANCE that its codec hands back; loading the class registers that type.
 */
package net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LushForestLeaveDecorator extends LeaveVineDecorator {
	public static final LushForestLeaveDecorator INSTANCE = new LushForestLeaveDecorator();
	public static Codec<LushForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("lush_forest_tree_leave_decorator");
		// Registered only after naming, so the entry lands under this name.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
