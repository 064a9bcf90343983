/*
 * Creates the mod's single creative tab. load() must run before any item that names this tab is
 * constructed, because the field stays null until then.
 */
package net.mcreator.forgottenlegends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForgottenLegendsModTabs {
	public static CreativeModeTab TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF;

	public static void load() {
		TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF = new CreativeModeTab("tabforgotten_legends_onglet_creatif") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on every call, and OLD_APPLE.get() requires item registration
				// to have finished.
				return new ItemStack(ForgottenLegendsModItems.OLD_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
