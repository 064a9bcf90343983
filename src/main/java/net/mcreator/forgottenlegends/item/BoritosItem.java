/*
 * Defines a food item named boritos: initElements queues a supplier that builds ItemCustom, whose
 * properties place it in the mod's creative tab with stacks of 64 and food values 4 and 3f.
 */
package net.mcreator.forgottenlegends.item;

import java.util.function.Supplier;

import net.mcreator.forgottenlegends.ForgottenLegendsModElements;
import net.mcreator.forgottenlegends.itemgroup.ForgottenLegendsOngletCreatifItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ForgottenLegendsModElements.ModElement.Tag
public class BoritosItem extends ForgottenLegendsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as forgotten_legends:boritos, so it stays
	 * null before registration.
	 */
	@ObjectHolder("forgotten_legends:boritos")
	public static final Item block = null;
	public BoritosItem(ForgottenLegendsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ForgottenLegendsOngletCreatifItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221451_a().func_221453_d()));
			// This name must match the holder path above, or the static field is never filled.
			setRegistryName("boritos");
		}

		// Not enchantable
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// The same factor 1 is returned for every stack and block state.
			return 1F;
		}
	}
}
