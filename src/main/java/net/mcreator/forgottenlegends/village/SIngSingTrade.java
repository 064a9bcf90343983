/*
 * Adds three sale offers to one villager profession's trade lists when Forge builds them. Each
 * offer takes six of the same currency item and returns one of the mod's song items, placed at
 * level 1, 2 or 3.
 */
package net.mcreator.forgottenlegends.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.forgottenlegends.item.DreamSongItem;
import net.mcreator.forgottenlegends.item.FuzeIIISongItem;
import net.mcreator.forgottenlegends.item.SongWardenItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus lets the static handler run for every profession's trade
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SIngSingTrade {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event){
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
        // Only this one profession is changed, and all other professions pass through untouched.
        if(event.getType() == VillagerProfession.field_221152_b) {
            // BasicTrade takes the price, the result, the uses before restock, the XP per trade
            // and the price multiplier. Here that is 5 uses at 10 XP each.
            trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC,6),new ItemStack(DreamSongItem.block),5,10,0.01f));
            trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC,6),new ItemStack(FuzeIIISongItem.block),5,15,0.03f));
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC,6),new ItemStack(SongWardenItem.block),3,15,0.04f));
        }
    }
}
