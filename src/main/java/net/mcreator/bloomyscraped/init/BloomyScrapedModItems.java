/*
 * Registers the mod's items under the bloomy_scraped namespace through one deferred item register,
 * with one static field per item. Each field calls a private helper that hands a fresh default
 * Item.Properties to the item's constructor reference, so the items are created only when the
 * register fires during game registration. Other classes, such as the creative tab code, reach the
 * items through these fields with get(), which works only after that registration has run.
 */
package net.mcreator.bloomyscraped.init;

import java.util.function.Function;

import net.mcreator.bloomyscraped.item.Blini1Item;
import net.mcreator.bloomyscraped.item.Blini2Item;
import net.mcreator.bloomyscraped.item.Den4ikglassesItem;
import net.mcreator.bloomyscraped.item.HmuronitehornItem;
import net.mcreator.bloomyscraped.item.HmuroniteknifeItem;
import net.mcreator.bloomyscraped.item.HomestuckswordItem;
import net.mcreator.bloomyscraped.item.InspectorscostumeItem;
import net.mcreator.bloomyscraped.item.Legendary1maskItem;
import net.mcreator.bloomyscraped.item.LunararmorItem;
import net.mcreator.bloomyscraped.item.PumpkintotemItem;
import net.mcreator.bloomyscraped.item.ReconstructedarmorItem;
import net.mcreator.bloomyscraped.item.SkachokItem;
import net.mcreator.bloomyscraped.item.SkovorodkaItem;
import net.mcreator.bloomyscraped.item.SkovorodkaheatItem;
import net.mcreator.bloomyscraped.item.TechnoupgradeItem;
import net.mcreator.bloomyscraped.item.TestobliniItem;
import net.mcreator.bloomyscraped.item.ThedimensionofprimitivenessItem;
import net.mcreator.bloomyscraped.item.ThunderstormarmorItem;
import net.mcreator.bloomyscraped.item.TraktorbekappleItem;
import net.mcreator.bloomyscraped.item.VudumaskItem;
import net.mcreator.bloomyscraped.item.WormbookItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomyScrapedModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls register(), which uses REGISTRY; declared lower, it would still be null at those
	 * calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloomy_scraped");
	/**
	 * Registered as bloomy_scraped:technoupgrade; the factory is stored, not run, so no item
	 * object exists until registration.
	 */
	public static final DeferredItem<Item> TECHNOUPGRADE = register("technoupgrade", TechnoupgradeItem::new);
	/**
	 * Armor sets register one entry per slot, each built by a nested type of the set's item class;
	 * the four ids share a prefix and differ only by the slot suffix.
	 */
	public static final DeferredItem<Item> INSPECTORSCOSTUME_HELMET = register("inspectorscostume_helmet", InspectorscostumeItem.Helmet::new);
	public static final DeferredItem<Item> INSPECTORSCOSTUME_CHESTPLATE = register("inspectorscostume_chestplate", InspectorscostumeItem.Chestplate::new);
	public static final DeferredItem<Item> INSPECTORSCOSTUME_LEGGINGS = register("inspectorscostume_leggings", InspectorscostumeItem.Leggings::new);
	public static final DeferredItem<Item> INSPECTORSCOSTUME_BOOTS = register("inspectorscostume_boots", InspectorscostumeItem.Boots::new);
	public static final DeferredItem<Item> WORMBOOK = register("wormbook", WormbookItem::new);
	public static final DeferredItem<Item> VUDUMASK_HELMET = register("vudumask_helmet", VudumaskItem.Helmet::new);
	public static final DeferredItem<Item> HOMESTUCKSWORD = register("homestucksword", HomestuckswordItem::new);
	public static final DeferredItem<Item> TRAKTORBEKAPPLE = register("traktorbekapple", TraktorbekappleItem::new);
	public static final DeferredItem<Item> SKACHOK = register("skachok", SkachokItem::new);
	public static final DeferredItem<Item> LUNARARMOR_HELMET = register("lunararmor_helmet", LunararmorItem.Helmet::new);
	public static final DeferredItem<Item> LUNARARMOR_CHESTPLATE = register("lunararmor_chestplate", LunararmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNARARMOR_LEGGINGS = register("lunararmor_leggings", LunararmorItem.Leggings::new);
	public static final DeferredItem<Item> LUNARARMOR_BOOTS = register("lunararmor_boots", LunararmorItem.Boots::new);
	/**
	 * Only the chestplate slot of this set is registered.
	 */
	public static final DeferredItem<Item> THUNDERSTORMARMOR_CHESTPLATE = register("thunderstormarmor_chestplate", ThunderstormarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PUMPKINTOTEM = register("pumpkintotem", PumpkintotemItem::new);
	public static final DeferredItem<Item> SKOVORODKA = register("skovorodka", SkovorodkaItem::new);
	public static final DeferredItem<Item> TESTOBLINI = register("testoblini", TestobliniItem::new);
	public static final DeferredItem<Item> BLINI_1 = register("blini_1", Blini1Item::new);
	public static final DeferredItem<Item> BLINI_2 = register("blini_2", Blini2Item::new);
	public static final DeferredItem<Item> SKOVORODKAHEAT = register("skovorodkaheat", SkovorodkaheatItem::new);
	/**
	 * Unlike most entries, this item and the four RECONSTRUCTEDARMOR pieces are left out of the
	 * mod's own creative tab and shown only in the operator tab.
	 */
	public static final DeferredItem<Item> THEDIMENSIONOFPRIMITIVENESS = register("thedimensionofprimitiveness", ThedimensionofprimitivenessItem::new);
	public static final DeferredItem<Item> HMURONITEKNIFE = register("hmuroniteknife", HmuroniteknifeItem::new);
	public static final DeferredItem<Item> HMURONITEHORN = register("hmuronitehorn", HmuronitehornItem::new);
	/**
	 * All four pieces of this set are registered, but players see them in the creative menu only
	 * with operator permission.
	 */
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_HELMET = register("reconstructedarmor_helmet", ReconstructedarmorItem.Helmet::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_CHESTPLATE = register("reconstructedarmor_chestplate", ReconstructedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_LEGGINGS = register("reconstructedarmor_leggings", ReconstructedarmorItem.Leggings::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_BOOTS = register("reconstructedarmor_boots", ReconstructedarmorItem.Boots::new);
	/**
	 * A single helmet-slot entry; the id keeps the underscore and digit exactly as written,
	 * den_4ikglasses_helmet.
	 */
	public static final DeferredItem<Item> DEN_4IKGLASSES_HELMET = register("den_4ikglasses_helmet", Den4ikglassesItem.Helmet::new);
	public static final DeferredItem<Item> LEGENDARY_1MASK_HELMET = register("legendary_1mask_helmet", Legendary1maskItem.Helmet::new);

	/**
	 * Generic so each call returns a DeferredItem typed to the item's class, though the fields
	 * above widen it to DeferredItem<Item>. The register rejects a name used twice, so each name
	 * string here must be unique.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object per call keeps the settings one factory applies from being
		// shared with any other item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
