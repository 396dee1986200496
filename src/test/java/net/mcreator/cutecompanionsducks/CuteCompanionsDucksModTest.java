/*
 * Drives the whole mod from one client-side load, made in @BeforeAll, whose registries and
 * renderer event every test then shares. Helpers build each scenario: spawnDuck gives every duck
 * its own level standing on a chosen block, clickWith gives a new player one stack and clicks the
 * duck once per item in it, and drops reads back the items lying in that level. The tests then
 * check what was registered, the creative tab's contents, the animation the renderer draws,
 * taming, which AI goals run and what cookies bring on different ground. Because each duck gets
 * its own level and each clickWith its own player, only the registries carry state from one test
 * to another.
 */
package net.mcreator.cutecompanionsducks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import org.junit.jupiter.api.*;

import net.mcreator.cutecompanionsducks.entity.*;
import net.mcreator.cutecompanionsducks.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

// Every job of the mod, through the stand-in loader as the game joins it.
class CuteCompanionsDucksModTest {
	/**
	 * Tab order: the spawn egg, then the outfits; the logo is registered but only used as the tab
	 * icon, so it is absent here.
	 */
	static final List<String> TAB = List.of("duck_spawn_egg", "duck_collar", "duck_crow", "duck_donald", "duck_parrot_01", "duck_shopping_pants", "duck_tshirt_black", "duck_tshirt_blue",
			"duck_tshirt_lime", "duck_tshirt_pink", "duck_tshirt_purple", "duck_tshirt_red", "duck_tshirt_yellow", "duck_wild", "duck_yellow", "duck_zombie");
	/**
	 * subList(1, 16) skips the egg at index 0 and keeps indexes 1 to 15, the fifteen outfits, as a
	 * view of TAB.
	 */
	static final List<String> OUTFITS = TAB.subList(1, 16);
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same registries and renderer event.
		renderers = ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("cute_companions_ducks", path);
	}

	static Item item(String path) {
		return Registries.ITEM.get(id(path));
	}

	// The mod's spawn egg used on the ground block; answers the duck that it spawned.
	static DuckEntity spawnDuck(Block ground) {
		// A new level per duck keeps each test's entities and drops apart, which is why drops sees
		// only this duck's items.
		ServerLevel level = new ServerLevel();
		// The egg is used on this block at y 63, and the duck is expected to stand on it at y 64.
		level.setBlockAndUpdate(new BlockPos(0, 63, 0), ground.defaultBlockState());
		((DeferredSpawnEggItem) item("duck_spawn_egg")).useOn(level, new BlockPos(0, 63, 0));
		// Index 0 is the duck because the egg adds it before any item can drop.
		return (DuckEntity) level.getAllEntities().get(0);
	}

	static ServerPlayer clickWith(DuckEntity duck, Item item, int count) {
		// A new player and server each call, so inventory and advancement progress always start
		// empty.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), (ServerLevel) duck.level());
		// Slot 0 is the selected slot, since nothing changes the selection from 0.
		player.getInventory().items.set(0, new ItemStack(item, count));
		for (int click = 0; click < count; click++)
			player.interactOn(duck, InteractionHand.MAIN_HAND);
		return player;
	}

	static List<Item> drops(DuckEntity duck) {
		// Maps each drop to its item type so it can be compared with registry entries.
		return duck.level().getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void loadingRegistersItemsSoundsDuckTabAndRenderer() {
		List<String> items = new ArrayList<>(TAB);
		items.add("logo");
		// Exact set equality: the 16 tab ids plus logo, 17 in all, with no others registered.
		assertEquals(Set.copyOf(items.stream().map(CuteCompanionsDucksModTest::id).toList()), Registries.ITEM.keySet());
		// A missing translation would give back the key itself, so inequality proves an entry
		// exists.
		items.forEach(item -> assertNotEquals("item.cute_companions_ducks." + item, Component.translatable("item.cute_companions_ducks." + item).getString()));
		OUTFITS.forEach(outfit -> assertEquals(1, item(outfit).getDefaultMaxStackSize()));
		// Exact order and spelling of the two sound ids as registered.
		assertEquals(List.of(id("cartoonduckquack"), id("cartoonduckquacl2")), List.copyOf(Registries.SOUND_EVENT.keySet()));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/cute_companions_ducks/sounds.json"))).getAsJsonObject();
		for (ResourceLocation sound : Registries.SOUND_EVENT.keySet()) {
			// Each sound's first file entry is a namespace:path id, which must match an .ogg file
			// under assets.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"));
		}
		assertTrue(renderers.providers.containsKey(Registries.ENTITY_TYPE.get(id("duck"))));
	}

	@Test
	void tabShowsItsTitleTheLogoThenTheSpawnEggAndOutfitsInOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("cute_companions_ducks"));
		assertEquals("Cute Companions Ducks", tab.getDisplayName().getString());
		assertSame(item("logo"), tab.getIconItem().getItem());
		assertEquals(TAB.stream().map(CuteCompanionsDucksModTest::item).toList(), tab.getDisplayItems());
	}

	@SuppressWarnings("unchecked")
	@Test
	void spawnEggSpawnsADuckThatRendersPlayingTheAnimationSet() {
		DuckEntity duck = spawnDuck(Blocks.GRASS_BLOCK);
		assertSame(Registries.ENTITY_TYPE.get(id("duck")), duck.getType());
		assertEquals(new BlockPos(0, 64, 0), duck.blockPosition());
		EntityRenderer<DuckEntity> renderer = ((EntityRendererProvider<DuckEntity>) renderers.providers.get(duck.getType())).create(new EntityRendererProvider.Context());
		// ANIMATION starts as "undefined", so nothing plays and render answers an empty list.
		assertEquals(List.of(), renderer.render(duck));
		duck.setAnimation("dig");
		assertEquals(List.of("dig"), renderer.render(duck));
		duck.setAnimation("swim");
		// A name the renderer cannot play makes render throw rather than skip it.
		assertThrows(IllegalStateException.class, () -> renderer.render(duck));
	}

	@Test
	void seedsTameAnUntamedDuckUsingOneAndMakeItPlayFood() {
		DuckEntity duck = spawnDuck(Blocks.GRASS_BLOCK);
		// Two seeds, one used: the first click tames and takes a seed, and the second, on a duck
		// now tame, takes none, leaving a count of 1.
		ServerPlayer player = clickWith(duck, Items.MELON_SEEDS, 2);
		assertTrue(IfTammedProcedure.execute(duck));
		assertSame(player, duck.getOwner());
		assertEquals(1, player.getInventory().getSelected().getCount());
		assertEquals("food", duck.getEntityData().get(DuckEntity.ANIMATION));
	}

	@Test
	void aDuckFollowsItsOwnerOnceTameAndStrollsUnlessSitting() {
		DuckEntity duck = spawnDuck(Blocks.GRASS_BLOCK);
		duck.goalSelector.tick();
		// The goals are anonymous subclasses, so their superclasses identify them; untamed, only
		// the stroll goal can start.
		assertEquals(List.of(RandomStrollGoal.class), duck.goalSelector.getRunningGoals().stream().map(goal -> goal.getClass().getSuperclass()).toList());
		clickWith(duck, Items.WHEAT_SEEDS, 1);
		duck.goalSelector.tick();
		// Once tame, both run, listed in the order they were added.
		assertEquals(List.of(FollowOwnerGoal.class, RandomStrollGoal.class), duck.goalSelector.getRunningGoals().stream().map(goal -> goal.getClass().getSuperclass()).toList());
		// The Sitting flag in persistent data stops both goals.
		duck.getPersistentData().putBoolean("Sitting", true);
		duck.goalSelector.tick();
		assertEquals(List.of(), duck.goalSelector.getRunningGoals());
	}

	@Test
	void aHundredCookiesOnGrassDropTwoOutfitsAndEarnTheAdvancement() {
		DuckEntity duck = spawnDuck(Blocks.GRASS_BLOCK);
		// All 100 cookies are used up and exactly two outfit items drop.
		ServerPlayer player = clickWith(duck, Items.COOKIE, 100);
		assertTrue(player.getInventory().getSelected().isEmpty());
		assertEquals(2, drops(duck).size());
		assertTrue(drops(duck).stream().allMatch(drop -> OUTFITS.stream().anyMatch(outfit -> item(outfit) == drop)));
		assertEquals(0, duck.getEntityData().get(DuckEntity.DATA_droptimer));
		assertEquals("dig", duck.getEntityData().get(DuckEntity.ANIMATION));
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id("i_love_cookies"))).isDone());
	}

	@Test
	void cookiesOffGrassOrDirtStayAndEarnNothing() {
		DuckEntity duck = spawnDuck(Blocks.STONE);
		ServerPlayer player = clickWith(duck, Items.COOKIE, 20);
		// On stone none of the 20 cookies is taken.
		assertEquals(20, player.getInventory().getSelected().getCount());
		assertEquals(List.of(), drops(duck));
		assertTrue(player.getAdvancements().progress.isEmpty());
		DuckEntity onDirt = spawnDuck(Blocks.DIRT);
		// Dirt counts like grass: the single cookie is used.
		assertTrue(clickWith(onDirt, Items.COOKIE, 1).getInventory().getSelected().isEmpty());
	}

	@Test
	void anythingButACookieSetsThePersistentTimerBackToZero() {
		DuckEntity duck = spawnDuck(Blocks.GRASS_BLOCK);
		// Each clickWith call brings a new player, so only the duck carries anything between these
		// three calls.
		clickWith(duck, Items.COOKIE, 19);
		clickWith(duck, Items.WHEAT_SEEDS, 1);
		clickWith(duck, Items.COOKIE, 1);
		assertEquals(List.of(), drops(duck));
		assertEquals(20, duck.getEntityData().get(DuckEntity.DATA_droptimer));
	}
}
