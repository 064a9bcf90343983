/*
 * Edible item in the mod's creative tab, given 64 and Rarity.COMMON, whose FoodProperties builder
 * receives 4, 3f and one more flag call.
 */
package net.mcreator.forgottenlegends.item;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreAppleItem extends Item {
	public CoreAppleItem() {
		super(new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38767_()));
	}
}
