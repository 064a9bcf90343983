/*
 * Whenever Forge builds trade tables, adds three trades selling the mod's song items, but only for
 * the one profession checked in registerTrades.
 */
package net.mcreator.forgottenlegends.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgottenLegendsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Trade lists are keyed by villager level, so these trades go to levels 2, 1 and 3.
			// Each costs 6 of one item and, by BasicItemListing's arguments, allows 5 or 3 uses,
			// gives 10 or 15 experience and uses the given price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ForgottenLegendsModItems.DREAM_SONG.get()), 5, 10, 0.01F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ForgottenLegendsModItems.FUZE_III_SONG.get()), 5, 15, 0.03F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ForgottenLegendsModItems.SONG_WARDEN.get()), 3, 15, 0.04F));
		}
	}
}
