// Stand-in for Minecraft's ConfiguredFeature: keeps nothing.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
