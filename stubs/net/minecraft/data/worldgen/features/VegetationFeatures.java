// Stand-in for Minecraft's VegetationFeatures: keeps nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Empty holders; Minecraft's hold features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>() {
	}, f_195177_ = new Holder<>() {
	};
}
