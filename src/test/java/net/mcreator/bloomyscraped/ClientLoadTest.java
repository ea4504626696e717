/*
 * Loads the mod once through HostLoader, which returns text lines describing what the host saw
 * registered. The tests then check registrations, tab contents and order, trades, armour textures,
 * renderers and model layers by matching those lines, and check item behaviour by calling the
 * registered items directly. lines(prefix) filters the shared list and strips the prefix, so most
 * assertions compare only the remaining suffixes.
 */
package net.mcreator.bloomyscraped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.bloomyscraped.init.BloomyScrapedModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

/**
 * The mod loaded on the client by an operator, as the start command loads it.
 */
class ClientLoadTest {
	/**
	 * Set once by load before any test runs and only read afterwards, so the tests don't depend on
	 * each other's order.
	 */
	static List<String> host;

	@BeforeAll
	static void load() throws Exception {
		// The second argument grants operator permission, which the operator tab test needs;
		// ServerLoadTest passes false.
		host = HostLoader.load(Dist.CLIENT, true);
	}

	static List<String> lines(String prefix) {
		// Keeps the lines that start with the prefix, strips the prefix and keeps their order:
		// with the prefix "item bloomy_scraped:", the line "item bloomy_scraped:wormbook" becomes
		// "wormbook".
		return host.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).collect(Collectors.toList());
	}

	@Test
	void registersItemsEffectProjectileAndTab() {
		// 30 items: the 25 in the mod tab plus the 5 that reach only the operator tab.
		assertEquals(30, lines("item bloomy_scraped:").size());
		// The colour ffffff is the 0xFFFFFF passed in ComfortabilityMobEffect's constructor.
		assertTrue(host.contains("mob_effect bloomy_scraped:nerdous ComfortabilityMobEffect BENEFICIAL colour ffffff"));
		assertTrue(host.contains("entity_type bloomy_scraped:thunderstormarmorprojectile EntityType MISC"));
		assertTrue(host.contains("creative_mode_tab bloomy_scraped:blooomyscraped CreativeModeTab"));
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		// Exactly one title line is allowed: the tab's translation key, then an icon of one
		// pumpkintotem.
		assertEquals(List.of("item_group.bloomy_scraped.blooomyscraped icon 1 bloomy_scraped:pumpkintotem"), lines("tab bloomy_scraped:blooomyscraped title "));
		List<String> expected = Stream.of("technoupgrade", "inspectorscostume_helmet", "inspectorscostume_chestplate", "inspectorscostume_leggings", "inspectorscostume_boots", "wormbook",
				"vudumask_helmet", "homestucksword", "traktorbekapple", "skachok", "lunararmor_helmet", "lunararmor_chestplate", "lunararmor_leggings", "lunararmor_boots",
				"thunderstormarmor_chestplate", "pumpkintotem", "skovorodka", "testoblini", "blini_1", "blini_2", "skovorodkaheat", "hmuroniteknife", "hmuronitehorn",
				"den_4ikglasses_helmet", "legendary_1mask_helmet").map(path -> "bloomy_scraped:" + path).collect(Collectors.toList());
		// List equality checks order too, so moving, adding or dropping a tab entry fails here.
		assertEquals(expected, lines("tab bloomy_scraped:blooomyscraped item "));
	}

	@Test
	void operatorItemsReachOnlyOpBlocks() {
		List<String> operatorItems = List.of("bloomy_scraped:thedimensionofprimitiveness", "bloomy_scraped:reconstructedarmor_helmet", "bloomy_scraped:reconstructedarmor_chestplate",
				"bloomy_scraped:reconstructedarmor_leggings", "bloomy_scraped:reconstructedarmor_boots");
		// These five, in this order, must make up the whole op_blocks content the host records.
		assertEquals(operatorItems, lines("tab minecraft:op_blocks item "));
		// None of them may also show in the mod tab.
		assertTrue(lines("tab bloomy_scraped:blooomyscraped item ").stream().noneMatch(operatorItems::contains));
	}

	@Test
	void librarianAndClericTradesAndNoOther() {
		// The trade list must be exactly these two, so an added trade or any change to a price,
		// use count, xp or multiplier fails.
		assertEquals(List.of("minecraft:librarian 5 24 minecraft:emerald + 4 minecraft:experience_bottle -> 1 bloomy_scraped:wormbook uses 16 xp 25 multiplier 0.1",
				"minecraft:cleric 3 32 minecraft:emerald + 1 bloomy_scraped:vudumask_helmet -> 1 bloomy_scraped:legendary_1mask_helmet uses 42 xp 10 multiplier 0.05"), lines("trade "));
	}

	@Test
	void armourPiecesGetTheirTexturesAndLeggingsLayerTwo() {
		List<String> textures = lines("armor_texture bloomy_scraped:");
		// 16 pieces: four each of inspectorscostume, lunararmor and reconstructedarmor, plus the
		// single thunderstorm chestplate, vudu mask, den_4ik glasses and legendary mask pieces.
		assertEquals(16, textures.size());
		// Spot-checks at least one texture per set, covering both layers.
		for (String piece : List.of("inspectorscostume_helmet bloomy_scraped:textures/models/armor/inspectora_armor_layer_1.png",
				"inspectorscostume_leggings bloomy_scraped:textures/models/armor/inspectora_armor_layer_2.png", "vudumask_helmet bloomy_scraped:textures/models/armor/vudu_mask_armor_layer_1.png",
				"lunararmor_leggings bloomy_scraped:textures/models/armor/lunar_armor_layer_2.png", "lunararmor_boots bloomy_scraped:textures/models/armor/lunar_armor_layer_1.png",
				"thunderstormarmor_chestplate bloomy_scraped:textures/models/armor/box_armor_layer_1.png", "reconstructedarmor_leggings bloomy_scraped:textures/models/armor/rainy_armor_layer_2.png",
				"den_4ikglasses_helmet bloomy_scraped:textures/models/armor/plain_glasses_armor_layer_1.png",
				"legendary_1mask_helmet bloomy_scraped:textures/models/armor/legendary_mask_armor_layer_1.png"))
			assertTrue(textures.contains(piece), piece);
		// Layer 2 textures belong to leggings and only to leggings. The trailing space in
		// "_leggings " matches the item id in front of the texture path, so lunararmor_leggings
		// with lunar_armor_layer_2 passes, and so does lunararmor_boots with layer_1.
		assertTrue(textures.stream().allMatch(line -> line.contains("_layer_2") == line.contains("_leggings ")));
	}

	@Test
	void projectileRendererDrawsChestplateAndLayersAreRegistered() {
		// The projectile renderer must draw one thunderstorm chestplate, the item
		// ThunderstormarmorprojectileEntity returns as its default.
		assertEquals(List.of("bloomy_scraped:thunderstormarmorprojectile ThrownItemRenderer draws 1 bloomy_scraped:thunderstormarmor_chestplate"), lines("renderer "));
		// Both mask layers must be registered, in this order, at the 64 by 64 size that their
		// createBodyLayer gives.
		assertEquals(List.of("bloomy_scraped:modellegendary_mask#main 64x64", "bloomy_scraped:modelvudu_mask_xz_render_converted#main 64x64"), lines("layer_definition "));
	}

	@Test
	void itemRules() throws Exception {
		Item techno = BloomyScrapedModItems.TECHNOUPGRADE.get();
		ItemStack stack = new ItemStack(techno);
		// technoupgrade counts as piglin currency and stays in the grid after crafting, since its
		// crafting remainder is itself.
		assertTrue(techno.isPiglinCurrency(stack));
		assertSame(techno, techno.getCraftingRemainder(stack).getItem());
		// Both technoupgrade and testoblini must report a destroy speed of 0.
		assertEquals(0f, techno.getDestroySpeed(stack, null));
		List<String> tooltip = new ArrayList<>();
		// The tooltip lines come back as raw translation keys, because the host's components yield
		// their key as text. There are five of them, description_0 to description_4, in order.
		techno.appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> tooltip.add(line.getString()), TooltipFlag.NORMAL);
		assertEquals(List.of(0, 1, 2, 3, 4).stream().map(i -> "item.bloomy_scraped.technoupgrade.description_" + i).collect(Collectors.toList()), tooltip);
		assertEquals(0f, BloomyScrapedModItems.TESTOBLINI.get().getDestroySpeed(new ItemStack(BloomyScrapedModItems.TESTOBLINI.get()), null));

		// The reconstructed helmet, chestplate and leggings calm piglins and are not fire
		// resistant; the boots do the reverse.
		for (Item piece : List.of(BloomyScrapedModItems.RECONSTRUCTEDARMOR_HELMET.get(), BloomyScrapedModItems.RECONSTRUCTEDARMOR_CHESTPLATE.get(), BloomyScrapedModItems.RECONSTRUCTEDARMOR_LEGGINGS.get()))
			assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), null) && !piece.properties.fireResistant);
		Item boots = BloomyScrapedModItems.RECONSTRUCTEDARMOR_BOOTS.get();
		assertTrue(!boots.makesPiglinsNeutral(new ItemStack(boots), null) && boots.properties.fireResistant);
		Item lunarHelmet = BloomyScrapedModItems.LUNARARMOR_HELMET.get();
		// The lunar set must not calm piglins.
		assertFalse(lunarHelmet.makesPiglinsNeutral(new ItemStack(lunarHelmet), null));

		Item blini = BloomyScrapedModItems.BLINI_1.get();
		assertEquals(4, blini.properties.food.nutrition());
		assertEquals(0f, blini.properties.food.saturation());
		assertTrue(blini.properties.food.canAlwaysEat());
		// Both pans stack only to one.
		assertEquals(1, BloomyScrapedModItems.SKOVORODKA.get().properties.maxStackSize);
		assertEquals(1, BloomyScrapedModItems.SKOVORODKAHEAT.get().properties.maxStackSize);

		// Each piece is a nested Helmet, Chestplate, Leggings or Boots of its set's item class.
		int pieces = 0;
		// Walks every registered item but checks only the armour pieces; the rules below are what
		// any new armour must follow.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item.properties.armorType == null)
				continue;
			pieces++;
			// The reflection needs a public static ARMOR_MATERIAL on the enclosing class, such as
			// LunararmorItem for LunararmorItem.Helmet, and that same object must be the piece's
			// material.
			assertSame(item.getClass().getEnclosingClass().getField("ARMOR_MATERIAL").get(null), item.properties.armorMaterial, id.toString());
			// LunararmorItem.Chestplate gives CHESTPLATE, which must be the piece's armour type.
			assertEquals(item.getClass().getSimpleName().toUpperCase(), item.properties.armorType.name(), id.toString());
			ArmorMaterial material = item.properties.armorMaterial;
			// The item id must begin with the material's asset id path: lunararmor_helmet begins
			// with lunararmor.
			assertTrue(id.path().startsWith(material.assetId().location().path()), id.toString());
		}
		// This must equal the 16 armour textures counted by the texture test.
		assertEquals(16, pieces);
	}
}
