/*
 * Defines a record item that plays the dreamsong sound from the mod's sound map and is listed in
 * the mod's tab.
 */
package net.mcreator.forgottenlegends.item;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModSounds;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DreamSongItem extends RecordItem {
	public DreamSongItem() {
		// The string key parses to the same namespace and path as the map entry, and a mismatch
		// would pass null as the sound. The first argument is the comparator value 0.
		super(0, ForgottenLegendsModSounds.REGISTRY.get(new ResourceLocation("forgotten_legends:dreamsong")), new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
