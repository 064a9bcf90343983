/*
 * Registers the mod's single biome, forgotten_biome, whose Biome is built by
 * ForgottenBiomeBiome.createBiome only when Forge fires registration, then runs
 * ForgottenBiomeBiome.init during common setup, which comes after registration. The annotation
 * subscribes this class's static listener to the mod bus without help from the mod constructor.
 */
package net.mcreator.forgottenlegends.init;

import net.mcreator.forgottenlegends.ForgottenLegendsMod;
import net.mcreator.forgottenlegends.world.biome.ForgottenBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenLegendsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ForgottenLegendsMod.MODID);
	public static final RegistryObject<Biome> FORGOTTEN_BIOME = REGISTRY.register("forgotten_biome", () -> ForgottenBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ForgottenBiomeBiome.init();
	}
}
