/*
 * Bow item: m_7203_ calls m_6672_ for the hand and returns SUCCESS with the held stack, and
 * m_5551_ fires one TheForgottenBowEntity through TheForgottenBowEntity.shoot. It takes no arrows
 * and ignores timeLeft, so each shot uses power 1f, which shoot doubles to a speed of 2f.
 */
package net.mcreator.forgottenlegends.item;

import net.mcreator.forgottenlegends.entity.TheForgottenBowEntity;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheForgottenBowItem extends Item {
	public TheForgottenBowItem() {
		super(new Item.Properties().m_41491_(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when world.m_5776_() is false, so the arrow is spawned on that side alone.
		if (!world.m_5776_())
			TheForgottenBowEntity.shoot(world, entityLiving, 1f);
	}
}
