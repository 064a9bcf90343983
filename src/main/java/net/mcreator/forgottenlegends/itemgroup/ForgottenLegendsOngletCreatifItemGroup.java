/*
 * Creates the mod's creative tab, with OldAppleItem as its icon and no search bar, and publishes
 * it in a static field that item classes read when they are built.
 */
package net.mcreator.forgottenlegends.itemgroup;

import net.mcreator.forgottenlegends.ForgottenLegendsModElements;
import net.mcreator.forgottenlegends.item.OldAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ForgottenLegendsModElements.ModElement.Tag
public class ForgottenLegendsOngletCreatifItemGroup extends ForgottenLegendsModElements.ModElement {
	/**
	 * This is null until initElements runs, so items constructed earlier would get a null group.
	 */
	public static ItemGroup tab;
	public ForgottenLegendsOngletCreatifItemGroup(ForgottenLegendsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgotten_legends_onglet_creatif") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OldAppleItem.block is read when this is called rather than when the tab is
				// created, so the holder has time to be filled.
				return new ItemStack(OldAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
