/*
 * Starts the forgotten_legends mod once when Forge builds it: it loads the creative tab, then
 * attaches the item, entity and biome DeferredRegisters to the mod event bus, which is what lets
 * their entries be created during registration.
 */
package net.mcreator.forgottenlegends;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModBiomes;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModEntities;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModItems;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("forgotten_legends")
public class ForgottenLegendsMod {
	public static final Logger LOGGER = LogManager.getLogger(ForgottenLegendsMod.class);
	public static final String MODID = "forgotten_legends";

	public ForgottenLegendsMod() {
		// Loaded before any register is attached; CoreAppleItem, CrusherItem and
		// TheForgottenBowItem all pass
		// ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF to their Properties.
		ForgottenLegendsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenLegendsModItems.REGISTRY.register(bus);
		ForgottenLegendsModEntities.REGISTRY.register(bus);
		ForgottenLegendsModBiomes.REGISTRY.register(bus);
	}
}
