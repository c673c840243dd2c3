/*
 * Builds a biome definition and tags it in the Forge biome dictionary. PARAMETER_POINT gives the
 * climate slot the biome claims. createBiome combines visual effects, feature generation and mob
 * spawns into one new Biome, and it uses no shared state, so it can be called more than once. init
 * adds the FOREST and LUSH types to the already registered biome, so it depends on registration
 * having happened first.
 */
package net.mcreator.wrenssmallbiodiversitymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wrenssmallbiodiversitymod.init.WrensSmallBiodiversityModModBiomes;
import net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators.LushForestFruitDecorator;
import net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators.LushForestLeaveDecorator;
import net.mcreator.wrenssmallbiodiversitymod.world.features.treedecorators.LushForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LushForestBiome {

	/**
	 * Arguments follow the ParameterPoint order of temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset; each is a range built from two bounds except depth,
	 * which is the single value 0, and the offset of 0 adds no extra distance when biomes are
	 * matched.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.6580315F, 0.9437458F), 0L);

	public static Biome createBiome() {
		// The int arguments are colour values; the music waits between 12000 and 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second, and its true flag lets it replace
		// music already playing; the particle appears with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-8674049).m_48034_(-12618012)
				.m_48037_(-12618012)
				.m_48040_(-8674049).m_48043_(-9328819).m_48045_(-7423631)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed tree feature. Trunk height is 10
		// plus 0 to 2 from the first random part plus 0 from the second, so 10 to 12 blocks;
		// foliage is a blob of radius 2, offset 0 and height 3. The decorators run in the listed
		// order: leaves, trunk, then fruit. Each chunk tries 7 positions spread within its square.
		// Any spot with water above the surface is rejected, and the remaining spots then pass the
		// Blocks.f_50746_ filter and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wrens_small_biodiversity_mod:tree_lush_forest",
						FeatureUtils.m_206488_("wrens_small_biodiversity_mod:tree_lush_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(LushForestLeaveDecorator.INSTANCE, LushForestTrunkDecorator.INSTANCE, LushForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows noise: 5 patches where the noise is below -0.8 and 10 where it
		// is at or above that level, so a reading of -0.9 gives 5 and a reading of 0.2 gives 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wrens_small_biodiversity_mod:grass_lush_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four shared feature sets from BiomeDefaultFeatures are added to the same builder after
		// the two custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// Each spawn entry gives a weight, then the minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 3, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 2, 4));
		// A second WATER_CREATURE entry. With weights 3 and 6 the category totals 9, so this entry
		// is picked about 6 times in 9 and the first about 3 times in 9; it spawns in groups of 3
		// to 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 6, 3, 6));
		// The spawn and generation builders are built here, so every feature and spawn addition
		// must come before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the id of the LUSH_FOREST biome in BuiltinRegistries.f_123865_, wraps it in a
	 * resource key for Registry.f_122885_ and tags that key FOREST and LUSH; LUSH_FOREST.get()
	 * must already hold the registered biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(WrensSmallBiodiversityModModBiomes.LUSH_FOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH);
	}
}
