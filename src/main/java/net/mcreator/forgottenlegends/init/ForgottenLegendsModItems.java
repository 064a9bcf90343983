/*
 * Declares the mod's items through one Forge DeferredRegister under the forgotten_legends
 * namespace, with one RegistryObject handle per item name. Each handle's supplier builds its item
 * only when the register fires during item registration. Because of that, item constructors can
 * read the creative tab and the sound map that other classes set up earlier. The trade and tab
 * code reach items through these handles with get(), which works only after registration has run.
 */
package net.mcreator.forgottenlegends.init;

import net.mcreator.forgottenlegends.item.ArmorFarmStoneItem;
import net.mcreator.forgottenlegends.item.CoreAppleItem;
import net.mcreator.forgottenlegends.item.CrusherItem;
import net.mcreator.forgottenlegends.item.DiamondStringItem;
import net.mcreator.forgottenlegends.item.DreamSongItem;
import net.mcreator.forgottenlegends.item.FuzeIIISongItem;
import net.mcreator.forgottenlegends.item.HammerItem;
import net.mcreator.forgottenlegends.item.NetheriteStickItem;
import net.mcreator.forgottenlegends.item.NuggetnetheriteItem;
import net.mcreator.forgottenlegends.item.OldAppleItem;
import net.mcreator.forgottenlegends.item.OneLastTimeItem;
import net.mcreator.forgottenlegends.item.SongWardenItem;
import net.mcreator.forgottenlegends.item.TOGItem;
import net.mcreator.forgottenlegends.item.TheForgottenBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must be attached to the mod event bus for any entry here to be created; until then
 * every handle stays empty.
 */
public class ForgottenLegendsModItems {
	/**
	 * Names must be unique, lowercase resource paths within this register, because a duplicate
	 * name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_legends");
	public static final RegistryObject<Item> ONE_LAST_TIME = REGISTRY.register("one_last_time", () -> new OneLastTimeItem());
	/**
	 * The four armor pieces are separate nested subclasses of ArmorFarmStoneItem, and each one is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ARMOR_FARM_STONE_HELMET = REGISTRY.register("armor_farm_stone_helmet", () -> new ArmorFarmStoneItem.Helmet());
	public static final RegistryObject<Item> ARMOR_FARM_STONE_CHESTPLATE = REGISTRY.register("armor_farm_stone_chestplate", () -> new ArmorFarmStoneItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_FARM_STONE_LEGGINGS = REGISTRY.register("armor_farm_stone_leggings", () -> new ArmorFarmStoneItem.Leggings());
	public static final RegistryObject<Item> ARMOR_FARM_STONE_BOOTS = REGISTRY.register("armor_farm_stone_boots", () -> new ArmorFarmStoneItem.Boots());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> FUZE_III_SONG = REGISTRY.register("fuze_iii_song", () -> new FuzeIIISongItem());
	public static final RegistryObject<Item> SONG_WARDEN = REGISTRY.register("song_warden", () -> new SongWardenItem());
	public static final RegistryObject<Item> TOG = REGISTRY.register("tog", () -> new TOGItem());
	public static final RegistryObject<Item> THE_FORGOTTEN_BOW = REGISTRY.register("the_forgotten_bow", () -> new TheForgottenBowItem());
	public static final RegistryObject<Item> DIAMOND_STRING = REGISTRY.register("diamond_string", () -> new DiamondStringItem());
	public static final RegistryObject<Item> DREAM_SONG = REGISTRY.register("dream_song", () -> new DreamSongItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CORE_APPLE = REGISTRY.register("core_apple", () -> new CoreAppleItem());
	public static final RegistryObject<Item> OLD_APPLE = REGISTRY.register("old_apple", () -> new OldAppleItem());
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	/**
	 * The name nuggetnetherite is the registry path exactly as written, so models, recipes and
	 * translations must use this spelling.
	 */
	public static final RegistryObject<Item> NUGGETNETHERITE = REGISTRY.register("nuggetnetherite", () -> new NuggetnetheriteItem());
}
