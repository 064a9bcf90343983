/*
 * Decorates leaves by calling the trunk decorator's shared INSTANCE with the two position lists
 * swapped. A single INSTANCE, a unit codec that always returns it, and a TreeDecoratorType that is
 * registered with Forge when the class first loads connect it to world generation.
 */
package net.mcreator.forgottenlegends.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenBiomeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Static initialisers run in textual order, so tdt already exists when the static block names
     * and registers it.
     */
    public static final ForgottenBiomeLeaveDecorator INSTANCE = new ForgottenBiomeLeaveDecorator();
    public static Codec<ForgottenBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        tdt.setRegistryName("forgotten_biome_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
                          List<BlockPos> leafPositions) {
        // leafPositions fills the trunk decorator's log slot and logPositions its leaf slot; the
        // test relies on this to see leaf-only positions decorated below.
        ForgottenBiomeTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
    }
}
