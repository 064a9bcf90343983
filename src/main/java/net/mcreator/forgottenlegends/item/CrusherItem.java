/*
 * Item from the mod's tab that, when used on a block, runs the base handler, then passes only the
 * player from the context to the crusher procedure, and reports SUCCESS whatever the base handler
 * or the procedure did.
 */
package net.mcreator.forgottenlegends.item;

import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.mcreator.forgottenlegends.procedures.CrusherLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CrusherItem extends Item {
	public CrusherItem() {
		super(new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CrusherLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
