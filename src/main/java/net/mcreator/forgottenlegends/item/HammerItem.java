/*
 * A tool item whose behaviour comes from four overrides. One gives a per-block float of 6 for a
 * fixed set of Blocks constants and 1 for any other block. The stack is charged through m_41622_
 * after each block break and each hit. The main hand also gets two extra attribute modifiers. Each
 * break also passes the world, the block's coordinates and the breaking entity to
 * HammerQuandLeBlocEstDetruitAvecLoutilProcedure, so any further effect of a break lives in that
 * procedure.
 */
package net.mcreator.forgottenlegends.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.mcreator.forgottenlegends.procedures.HammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41503_(1500).m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Compares blockstate.m_60734_() against the listed constants and returns 6 on a match, 1
		// otherwise. The list is rebuilt and scanned linearly on every call, so each entry added
		// here adds cost to every call.
		return List
				.of(Blocks.f_50069_, Blocks.f_50652_, Blocks.f_50635_, Blocks.f_50404_, Blocks.f_50122_, Blocks.f_50175_, Blocks.f_50638_, Blocks.f_50629_, Blocks.f_50651_, Blocks.f_50643_, Blocks.f_50608_, Blocks.f_50228_,
						Blocks.f_50642_, Blocks.f_50603_, Blocks.f_50615_, Blocks.f_50281_, Blocks.f_50646_, Blocks.f_50632_, Blocks.f_50334_, Blocks.f_50639_, Blocks.f_50600_, Blocks.f_50611_, Blocks.f_50387_, Blocks.f_50641_,
						Blocks.f_50602_, Blocks.f_50470_, Blocks.f_50079_, Blocks.f_50633_, Blocks.f_50647_, Blocks.f_50730_, Blocks.f_50731_, Blocks.f_50732_, Blocks.f_50733_, Blocks.f_50734_, Blocks.f_50735_, Blocks.f_50736_,
						Blocks.f_50737_, Blocks.f_50738_, Blocks.f_50739_, Blocks.f_50740_, Blocks.f_50707_, Blocks.f_50708_, Blocks.f_50711_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50173_, Blocks.f_50173_, Blocks.f_49995_,
						Blocks.f_50059_, Blocks.f_50089_, Blocks.f_50264_, Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50706_, Blocks.f_50609_, Blocks.f_50223_, Blocks.f_50631_)
				.contains(blockstate.m_60734_()) ? 6f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charges 1 on the held stack. The callback passes EquipmentSlot.MAINHAND to m_21166_ on
		// the user.
		itemstack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		// Runs after the charge, with the block position split into its three coordinates.
		HammerQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting charges 2, twice the cost of breaking a block.
		itemstack.m_41622_(2, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main-hand slot gets the extra modifiers. Every other slot falls through to the
		// inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the inherited modifiers first, so the two added below stack on top of them
			// and do not replace them. The built multimap is immutable, so callers cannot alter
			// it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION and add flat amounts: +2 to f_22281_ here and -3.2 to
			// f_22283_ below. For example, a base of 4 for the latter would end at 0.8.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
