/*
 * Exercises the mod after Launcher.load has registered it, covering registry counts, the hammer's
 * plane breaking, the ONE_LAST_TIME countdown, crusher trades, music discs, armorer trades, the
 * bow and the biome's tree decorators. Each test builds its own Level and Player and reads their
 * blocks, drops, entities and inventory fields directly. Registries and the Forge event bus are
 * static, so events a test posts reach every handler the launcher registered.
 */
package net.mcreator.forgottenlegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import launcher.Launcher;
import net.mcreator.forgottenlegends.entity.TheForgottenBowEntity;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModBiomes;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModEntities;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModItems;
import net.mcreator.forgottenlegends.init.ForgottenLegendsModTabs;
import net.mcreator.forgottenlegends.world.features.treedecorators.ForgottenBiomeLeaveDecorator;
import net.mcreator.forgottenlegends.world.features.treedecorators.ForgottenBiomeTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgottenLegendsModTest {
	/**
	 * The block each breaking test mines; it is filtered out of the neighbour list, so it is never
	 * replaced.
	 */
	private static final BlockPos CENTER = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Launcher.load sets a flag on its first call and returns early afterwards, so the mod
		// loads once per JVM.
		Launcher.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only ids in the mod's namespace, so other entries never change the expected
		// totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(ForgottenLegendsMod.MODID)).count();
	}

	@Test
	void startRegistersTheModsContent() {
		// Exact totals: adding or removing any registered item, sound, entity, biome or decorator
		// type breaks these checks.
		assertEquals(17, modEntries(ForgeRegistries.ITEMS));
		assertEquals(4, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
		assertEquals(2, modEntries(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertSame(ForgottenLegendsModItems.OLD_APPLE.get(), ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF.m_6976_().m_41720_());
		// The four armor RegistryObjects must resolve, in this order, to pieces whose m_40402_
		// gives HEAD, CHEST, LEGS and FEET.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(ForgottenLegendsModItems.ARMOR_FARM_STONE_HELMET, ForgottenLegendsModItems.ARMOR_FARM_STONE_CHESTPLATE,
						ForgottenLegendsModItems.ARMOR_FARM_STONE_LEGGINGS, ForgottenLegendsModItems.ARMOR_FARM_STONE_BOOTS).stream()
						.map(armor -> ((ArmorItem) armor.get()).m_40402_()).toList());
		assertTrue(ForgottenLegendsModItems.CORE_APPLE.get().m_41472_() && ForgottenLegendsModItems.OLD_APPLE.get().m_41472_());
		assertSame(ForgottenLegendsModTabs.TAB_FORGOTTEN_LEGENDS_ONGLET_CREATIF, ForgottenLegendsModItems.CRUSHER.get().m_41471_());
	}

	@Test
	void hammerBreaksTheStonePlaneAcrossTheView() {
		// Each call pairs a view with the plane across it: yRot 180 gives 180 / 90 = 2, NORTH in
		// m_6350_'s order, so z == 0; xRot 90 looks straight down, so y == 0; yRot -90 gives
		// floorMod(-1, 4) = 3, EAST, so x == 0.
		assertHammerBreaks(180, 0, pos -> pos.z() == 0);
		assertHammerBreaks(0, 90, pos -> pos.y() == 0);
		assertHammerBreaks(-90, 0, pos -> pos.x() == 0);
		Item hammer = ForgottenLegendsModItems.HAMMER.get();
		ItemStack stack = new ItemStack(hammer);
		// The value must differ between the cube's block (6f) and the block swapped in at the
		// second neighbour (1f).
		assertEquals(6f, hammer.m_8102_(stack, Blocks.f_50069_.m_49966_()));
		assertEquals(1f, hammer.m_8102_(stack, Blocks.f_50493_.m_49966_()));
		assertEquals(List.of(2.0), hammer.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-3.2), hammer.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
	}

	// a 3x3x3 cube of stone; in the plane that should go, one neighbour is bedrock and one dirt
	private static void assertHammerBreaks(float yRot, float xRot, Predicate<BlockPos> plane) {
		Level level = new Level(false);
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					cube.add(new BlockPos(x, y, z));
					level.blocks.put(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
				}
		// The plane has 9 positions and 8 without CENTER, in the loop's x, y, z order; for z == 0,
		// the first is (-1, -1, 0) and the second (-1, 0, 0).
		List<BlockPos> neighbours = cube.stream().filter(pos -> plane.test(pos) && !pos.equals(CENTER)).toList();
		level.blocks.put(neighbours.get(0), Blocks.f_50752_.m_49966_());
		level.blocks.put(neighbours.get(1), Blocks.f_50493_.m_49966_());
		Player player = new Player(level);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		Item hammer = ForgottenLegendsModItems.HAMMER.get();
		ItemStack stack = new ItemStack(hammer);
		level.m_46961_(CENTER, true);
		hammer.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), CENTER, player);
		for (BlockPos pos : cube)
			assertEquals(plane.test(pos) && !pos.equals(neighbours.get(0)) && !pos.equals(neighbours.get(1)), level.m_8055_(pos).m_60795_(), pos.toString());
		assertEquals(7, level.drops.get(CENTER).size());
		assertEquals(7, level.drops.size());
		// One m_6813_ call is expected to leave m_41773_ at 1, even though seven positions were
		// cleared.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void oneLastTimeGivesItsEffectsThenJudgesAfter300ServerTicks() {
		Level level = new Level(false);
		Player player = new Player(level);
		Item pickaxe = ForgottenLegendsModItems.ONE_LAST_TIME.get();
		ItemStack stack = new ItemStack(pickaxe);
		pickaxe.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), CENTER, player);
		assertEquals(6, player.f_20945_.size());
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The judgment message is expected on System.out, so output is captured here; the finally
		// block restores the console even when an assertion fails.
		System.setOut(new PrintStream(out, true));
		try {
			// After 299 START/END pairs nothing may have fired. Counting both phases would pass
			// 300 inside this loop, and counting START alone would never reach it. So only END
			// posts can be counted, and the first extra END below, the 300th, must fire the
			// judgment.
			for (int tick = 1; tick < 300; tick++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			assertEquals(6, player.f_20945_.size());
			assertEquals(20f, player.m_21223_());
			assertEquals("", out.toString());
			// A second END follows the 300th; the single-line output check below expects the
			// judgment only once.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		} finally {
			System.setOut(console);
		}
		assertTrue(player.f_20945_.isEmpty());
		assertEquals(800f, player.f_20898_);
		assertEquals(0f, player.m_21223_());
		assertEquals("Divine judgment has been executed...", out.toString().strip());
		List<Component> tooltip = new ArrayList<>();
		pickaxe.m_7373_(stack, level, tooltip, null);
		assertEquals(3, tooltip.size());
	}

	@Test
	void crusherTradesCobblestoneForExactlyOneNugget() {
		Item crusher = ForgottenLegendsModItems.CRUSHER.get();
		Set<Item> rewards = new HashSet<>();
		// Each of the 200 fresh players holds one stack of 64; after a use exactly one stack may
		// remain: the untouched 64, or a single reward that replaced it.
		for (int use = 0; use < 200; use++) {
			Player player = new Player(new Level(false));
			player.m_150109_().m_36054_(new ItemStack(Blocks.f_50652_, 64));
			crusher.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
			List<ItemStack> items = player.m_150109_().f_35974_;
			assertEquals(1, items.size());
			if (items.get(0).m_41720_() == Blocks.f_50652_.m_5456_())
				assertEquals(64, items.get(0).m_41613_());
			else {
				assertEquals(1, items.get(0).m_41613_());
				rewards.add(items.get(0).m_41720_());
			}
		}
		// Across the 200 runs both rewards must appear at least once, and no other item may.
		assertEquals(Set.of(ForgottenLegendsModItems.NUGGETNETHERITE.get(), Items.f_42587_), rewards);

		Player player = new Player(new Level(false));
		// Fifty uses with a stack of another item must leave it as the only stack, still at 6.
		ItemStack emeralds = new ItemStack(Items.f_42616_, 6);
		player.m_150109_().m_36054_(emeralds);
		for (int use = 0; use < 50; use++)
			crusher.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(emeralds), player.m_150109_().f_35974_);
		assertEquals(6, emeralds.m_41613_());
	}

	@Test
	void musicDiscsHoldTheirRegisteredSoundEvents() {
		Map<RegistryObject<Item>, String> discs = Map.of(ForgottenLegendsModItems.DREAM_SONG, "dreamsong", ForgottenLegendsModItems.FUZE_III_SONG, "fuzeiiisong",
				ForgottenLegendsModItems.SONG_WARDEN, "warden");
		discs.forEach((disc, sound) -> {
			// Each disc's m_43051_ must be the very object registered under the mod's namespace
			// with the listed path.
			assertNotNull(((RecordItem) disc.get()).m_43051_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(ForgottenLegendsMod.MODID, sound)), ((RecordItem) disc.get()).m_43051_());
		});
	}

	@Test
	void armorerGainsOneDiscTradeAtEachOfLevelsOneToThree() {
		// The butcher event is a control: the handler must add nothing for it, only for the
		// armorer.
		VillagerTradesEvent armorer = tradesEvent(VillagerProfession.f_35586_), butcher = tradesEvent(VillagerProfession.f_35587_);
		MinecraftForge.EVENT_BUS.post(armorer);
		MinecraftForge.EVENT_BUS.post(butcher);
		List<Item> discs = List.of(ForgottenLegendsModItems.FUZE_III_SONG.get(), ForgottenLegendsModItems.DREAM_SONG.get(), ForgottenLegendsModItems.SONG_WARDEN.get());
		for (int level = 1; level <= 5; level++) {
			assertTrue(butcher.getTrades().get(level).isEmpty());
			// Levels 1 to 3 get exactly one trade each and levels 4 and 5 none; level n sells
			// discs.get(n - 1), so level 1 sells FUZE_III_SONG for 6 of Items.f_42616_.
			assertEquals(level <= 3 ? 1 : 0, armorer.getTrades().get(level).size());
			if (level <= 3) {
				BasicItemListing trade = (BasicItemListing) armorer.getTrades().get(level).get(0);
				assertSame(discs.get(level - 1), trade.forSale.m_41720_());
				assertSame(Items.f_42616_, trade.price.m_41720_());
				assertEquals(6, trade.price.m_41613_());
			}
		}
	}

	/**
	 * Lists are pre-filled for levels 1 to 5 because Int2ObjectOpenHashMap returns null for a
	 * missing key, so the test's get(level) calls would otherwise throw.
	 */
	private static VillagerTradesEvent tradesEvent(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return new VillagerTradesEvent(trades, profession);
	}

	@Test
	void forgottenBowShootsOneProjectileOnTheServerOnly() {
		Item bow = ForgottenLegendsModItems.THE_FORGOTTEN_BOW.get();
		// The same use runs on a server-side and a client-side Level; only the server side may
		// spawn an entity.
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
			bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			level.entities.forEach(entity -> assertInstanceOf(TheForgottenBowEntity.class, entity));
		}
		// The map was filled when the launcher posted RegisterRenderers; the provider for the
		// bow's entity type must build a ThrownItemRenderer.
		EntityRendererProvider<?> renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ForgottenLegendsModEntities.THE_FORGOTTEN_BOW.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void forgottenBiomeIsBuiltAndItsDecoratorsPlaceOnlyInTheAirBelow() {
		assertNotNull(ForgottenLegendsModBiomes.FORGOTTEN_BIOME.get());
		assertDecoratesTheAirBelow(ForgottenBiomeTrunkDecorator.INSTANCE, true);
		assertDecoratesTheAirBelow(ForgottenBiomeLeaveDecorator.INSTANCE, false);
	}

	// every other position has stone below it; the positions are given as logs or as leaves only
	private static void assertDecoratesTheAirBelow(TreeDecorator decorator, boolean logs) {
		Level level = new Level(false);
		List<BlockPos> positions = new ArrayList<>();
		// Forty positions at y 10, with stone under every even x: for x = 3, (3, 9, 0) is air and
		// may be decorated, while (4, 9, 0) is stone and must stay untouched.
		for (int x = 0; x < 40; x++) {
			positions.add(new BlockPos(x, 10, 0));
			if (x % 2 == 0)
				level.blocks.put(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_());
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Random(1) makes the outcome repeatable. The positions go in the log list for the trunk
		// decorator and in the leaf list for the leaf decorator, which passes them on in the trunk
		// decorator's log slot.
		decorator.m_142741_(level, placed::put, new Random(1), logs ? positions : List.of(), logs ? List.of() : positions);
		assertFalse(placed.isEmpty());
		// Every placement must be at y 9 under an odd x; x runs 0 to 39, so x % 2 is 1 exactly for
		// odd x.
		placed.keySet().forEach(pos -> assertEquals(List.of(1, 9), List.of(pos.x() % 2, pos.y()), pos.toString()));
	}
}
