// Stand-in for Minecraft's PlacementModifier: keeps nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
