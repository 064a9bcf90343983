/*
 * Converts blocks from a player's inventory into items at random: for each of three block types it
 * makes two independent rolls, one giving a netherite nugget and one giving a fallback item. A
 * roll acts only when the entity is a player holding that block, and it removes up to 64 of the
 * block before giving one item. Rolls run in a fixed order, and each sees the inventory left by
 * the one before it.
 */
package net.mcreator.forgottenlegends.procedures;

import java.util.Map;

import net.mcreator.forgottenlegends.ForgottenLegendsMod;
import net.mcreator.forgottenlegends.item.NuggetNetheriteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrusherEvenementAuClicDroitDansLairProcedure {

	// For each crushable block held, removes up to 64 of it and rolls for a netherite nugget or a fallback item
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgottenLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure CrusherEvenementAuClicDroitDansLair!");
			return;
		}
		// Any value here that is not an Entity throws a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Roughly a 20% chance, and the roll below is drawn separately, so both, one or neither
		// may fire for the same block.
		if (Math.random() < 0.2) {
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e))))) {
				if (entity instanceof PlayerEntity) {
					// Removes items matching the block's item, at most 64 in total, so a larger
					// supply is only partly consumed by each roll.
					ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(NuggetNetheriteItem.block);
					_setstack.func_190920_e(1);
					// Adds the stack to the inventory, dropping it at the player when it does not
					// fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Roughly an 80% chance; a value of exactly 0.2 fails both this test and the nugget test.
		if (Math.random() > 0.2) {
			// Checked after any earlier removal: with 10 of the block, a nugget roll that took all
			// 10 makes this false, but with 100, 36 remain and a second item is given.
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150347_e))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					// One fallback item is given no matter how many blocks were removed.
					ItemStack _setstack = new ItemStack(Items.field_151074_bl);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// The same nugget-then-fallback pair for the second block type, rolled independently of
		// the first.
		if (Math.random() < 0.2) {
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150346_d);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(NuggetNetheriteItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (Math.random() > 0.2) {
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150346_d);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151074_bl);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// Third block type with the same pair of rolls, so one call can give up to six items.
		if (Math.random() < 0.2) {
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150424_aL))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150424_aL);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(NuggetNetheriteItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (Math.random() > 0.2) {
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150424_aL))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_150424_aL);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151074_bl);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
