/*
 * Builds the mod's own creative tab and adds some further items to the vanilla operator tab. The
 * tab is a deferred registry entry whose icon and item list are lambdas, so items from
 * BloomyScrapedModItems are looked up only when the tab is shown or rebuilt, after item
 * registration. A separate listener handles the vanilla tab and fills it only for players allowed
 * to see operator items.
 */
package net.mcreator.bloomyscraped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BloomyScrapedModTabs {
	/**
	 * Like the item register, it must come before BLOOOMYSCRAPED so it is non-null when that
	 * field's initializer calls register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloomy_scraped");
	/**
	 * The icon supplier delays PUMPKINTOTEM.get() until the icon is needed; calling it at class
	 * load would fail, since items are not registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOOMYSCRAPED = REGISTRY.register("blooomyscraped",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bloomy_scraped.blooomyscraped")).icon(() -> new ItemStack(BloomyScrapedModItems.PUMPKINTOTEM.get()))
					.displayItems((parameters, tabData) -> {
						// The accept order sets the display order, TECHNOUPGRADE first and
						// LEGENDARY_1MASK_HELMET last; any item not listed here, such as the
						// RECONSTRUCTEDARMOR pieces, never appears in this tab.
						tabData.accept(BloomyScrapedModItems.TECHNOUPGRADE.get());
						tabData.accept(BloomyScrapedModItems.INSPECTORSCOSTUME_HELMET.get());
						tabData.accept(BloomyScrapedModItems.INSPECTORSCOSTUME_CHESTPLATE.get());
						tabData.accept(BloomyScrapedModItems.INSPECTORSCOSTUME_LEGGINGS.get());
						tabData.accept(BloomyScrapedModItems.INSPECTORSCOSTUME_BOOTS.get());
						tabData.accept(BloomyScrapedModItems.WORMBOOK.get());
						tabData.accept(BloomyScrapedModItems.VUDUMASK_HELMET.get());
						tabData.accept(BloomyScrapedModItems.HOMESTUCKSWORD.get());
						tabData.accept(BloomyScrapedModItems.TRAKTORBEKAPPLE.get());
						tabData.accept(BloomyScrapedModItems.SKACHOK.get());
						tabData.accept(BloomyScrapedModItems.LUNARARMOR_HELMET.get());
						tabData.accept(BloomyScrapedModItems.LUNARARMOR_CHESTPLATE.get());
						tabData.accept(BloomyScrapedModItems.LUNARARMOR_LEGGINGS.get());
						tabData.accept(BloomyScrapedModItems.LUNARARMOR_BOOTS.get());
						tabData.accept(BloomyScrapedModItems.THUNDERSTORMARMOR_CHESTPLATE.get());
						tabData.accept(BloomyScrapedModItems.PUMPKINTOTEM.get());
						tabData.accept(BloomyScrapedModItems.SKOVORODKA.get());
						tabData.accept(BloomyScrapedModItems.TESTOBLINI.get());
						tabData.accept(BloomyScrapedModItems.BLINI_1.get());
						tabData.accept(BloomyScrapedModItems.BLINI_2.get());
						tabData.accept(BloomyScrapedModItems.SKOVORODKAHEAT.get());
						tabData.accept(BloomyScrapedModItems.HMURONITEKNIFE.get());
						tabData.accept(BloomyScrapedModItems.HMURONITEHORN.get());
						tabData.accept(BloomyScrapedModItems.DEN_4IKGLASSES_HELMET.get());
						tabData.accept(BloomyScrapedModItems.LEGENDARY_1MASK_HELMET.get());
					}).build());

	/**
	 * Called for each tab being built; the key check picks out only the operator tab and leaves
	 * every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// hasPermissions is false for players without operator rights, so these five items stay
		// hidden from them; == on the key works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// These five items are reachable in the creative menu only through this tab, since the
			// mod's own tab list leaves them out.
			tabData.accept(BloomyScrapedModItems.THEDIMENSIONOFPRIMITIVENESS.get());
			tabData.accept(BloomyScrapedModItems.RECONSTRUCTEDARMOR_HELMET.get());
			tabData.accept(BloomyScrapedModItems.RECONSTRUCTEDARMOR_CHESTPLATE.get());
			tabData.accept(BloomyScrapedModItems.RECONSTRUCTEDARMOR_LEGGINGS.get());
			tabData.accept(BloomyScrapedModItems.RECONSTRUCTEDARMOR_BOOTS.get());
		}
	}
}
