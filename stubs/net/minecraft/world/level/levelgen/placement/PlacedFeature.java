// Stand-in for Minecraft's PlacedFeature: keeps nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
