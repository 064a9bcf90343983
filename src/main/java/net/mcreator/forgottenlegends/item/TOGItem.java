/*
 * Overrides nothing; apart from its class, it is built exactly like DiamondStringItem and
 * NetheriteStickItem.
 */
package net.mcreator.forgottenlegends.item;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TOGItem extends Item {
	public TOGItem() {
		super(new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
