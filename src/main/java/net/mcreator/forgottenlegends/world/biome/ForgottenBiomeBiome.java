/*
 * Builds the data for one custom world biome: a climate parameter point used to place it, and a
 * factory that assembles its look, music, features and spawns. createBiome fills a
 * generation-settings builder with a custom tree and two mushroom patches, then adds standard
 * default feature sets. It finishes with an empty spawn list and the built effects in one Biome.
 * The climate point is a static constant, separate from the factory, and init does nothing.
 */
package net.mcreator.forgottenlegends.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.forgottenlegends.world.features.treedecorators.ForgottenBiomeLeaveDecorator;
import net.mcreator.forgottenlegends.world.features.treedecorators.ForgottenBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ForgottenBiomeBiome {
    /**
     * The first four ranges and the sixth are each 0.2285714 wide, e.g. the first spans 0.8857143
     * to 1.1142857 around 1.0; the fifth is the single value 0.00 and the offset is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.8857143f, 1.1142857f),
            Climate.Parameter.m_186822_(-0.114285715f, 0.114285715f),
            Climate.Parameter.m_186822_(0.39571428f, 0.6242857f),
            Climate.Parameter.m_186822_(0.6857143f, 0.9142857f),
            Climate.Parameter.m_186820_(0.00f),
            Climate.Parameter.m_186822_(0.39219227f, 0.6207637f), 0L);

    /**
     * Each call builds a new Biome and also registers its custom features under fixed string IDs.
     */
    public static Biome createBiome() {
        // Colours are packed ints, some negative as signed values; the music entry waits 12000 to
        // 24000 ticks between plays and may replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-10092544).m_48034_(4159204).m_48037_(329011).m_48040_(-10092544).m_48043_(10387789).m_48045_(-13684945)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("forgotten_legends:forgottenbiome")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The configured and placed tree share one ID, since they go to separate registries. The
        // trunk is straight with height 7 plus up to 2 more, so 7 to 9 blocks. Trunk and foliage
        // use the same block state, and the leaf decorator runs before the trunk decorator.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("forgotten_legends:tree_forgotten_biome",
                        FeatureUtils.m_206488_("forgotten_legends:tree_forgotten_biome", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50730_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50730_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
                                        ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(ImmutableList.of(ForgottenBiomeLeaveDecorator.INSTANCE, ForgottenBiomeTrunkDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("forgotten_legends:brown_mushroom_forgotten_biome", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("forgotten_legends:red_mushroom_forgotten_biome", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These run after the custom features, so anything they add to the vegetal step is placed
        // after the tree and mushrooms.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this builder, so the biome defines no mob spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(2f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * Does no work; the biome exists only once createBiome is called.
     */
    public static void init() {
    }
}
