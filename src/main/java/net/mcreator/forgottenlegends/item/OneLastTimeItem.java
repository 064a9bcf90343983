/*
 * Defines a pickaxe on a fixed anonymous Tier. Its m_6813_ override keeps the superclass result
 * and then always runs DivineJugementProcedure with the given level and entity. Its tooltip
 * appends three literal English lines.
 */
package net.mcreator.forgottenlegends.item;

import java.util.List;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.mcreator.forgottenlegends.procedures.DivineJugementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OneLastTimeItem extends PickaxeItem {
	public OneLastTimeItem() {
		// The Tier is an anonymous class that returns constants, and the 1 and -3f passed after it
		// are PickaxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 16333f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so its effects happen before the procedure; the procedure runs
		// whatever super returned, and super's value is passed back unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DivineJugementProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent lines are literal text, not translation keys, and they are appended after
		// whatever super added.
		list.add(new TextComponent("Legendary tool created by the gods"));
		list.add(new TextComponent("once breaking the tool is said to provide legendary strength"));
		list.add(new TextComponent("before inflicting divine judgment on you."));
	}
}
