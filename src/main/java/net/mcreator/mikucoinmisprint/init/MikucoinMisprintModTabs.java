/*
 * Builds the mod's own creative tab and also places its items into several vanilla tabs.
 * MISPRINT_TAB is a deferred entry whose display generator lists most of the mod's items and block
 * items, with ESTROGEN as the icon. buildTabContentsVanilla runs on the mod event bus for each
 * tab-contents event and picks an item set by comparing the event's tab key against vanilla tab
 * constants. Some items are passed in more than one vanilla tab. The spawn eggs, CLOCK_ITEM and
 * AFTERLIFESWITCH are listed only in vanilla tabs.
 */
package net.mcreator.mikucoinmisprint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikucoinMisprintModTabs {
	/**
	 * The creative tab registry key is passed as Registries.f_279569_. As with the other deferred
	 * registers, the tab exists only after REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mikucoin_misprint");
	/**
	 * The builder chain sits inside a supplier so that item lookups such as ESTROGEN.get() run
	 * only when the tab is built, after items are registered. Calling them at class load would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> MISPRINT_TAB = REGISTRY.register("misprint_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikucoin_misprint.misprint_tab")).m_257737_(() -> new ItemStack(MikucoinMisprintModItems.ESTROGEN.get()))
					.m_257501_((parameters, tabData) -> {
						// The generator ignores parameters and passes each entry to tabData in a
						// fixed sequence. Reordering these lines therefore changes the order in
						// which items are listed in the tab.
						tabData.m_246326_(MikucoinMisprintModItems.ESTROGEN.get());
						tabData.m_246326_(MikucoinMisprintModItems.SYRINGE.get());
						tabData.m_246326_(MikucoinMisprintModItems.THE_EYEOF_THE_VOID.get());
						tabData.m_246326_(MikucoinMisprintModItems.REINFORCED_EYEOF_ENDER.get());
						tabData.m_246326_(MikucoinMisprintModItems.PIGSTEP_REMIX.get());
						tabData.m_246326_(MikucoinMisprintModItems.NEEDLE.get());
						tabData.m_246326_(MikucoinMisprintModItems.HIVE_STEEL.get());
						// Blocks go through m_5456_ on the block object instead of being passed
						// directly, unlike the item entries around them.
						tabData.m_246326_(MikucoinMisprintModBlocks.BLACK_SAND.get().m_5456_());
						tabData.m_246326_(MikucoinMisprintModBlocks.BLACK_SANDSTONE.get().m_5456_());
						tabData.m_246326_(MikucoinMisprintModBlocks.BLACK_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(MikucoinMisprintModBlocks.BLACK_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(MikucoinMisprintModItems.RAINBOW_BUCKET.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIRABAND.get());
						tabData.m_246326_(MikucoinMisprintModItems.CODE_SHARD.get());
						tabData.m_246326_(MikucoinMisprintModItems.CORRUPTED_CODE_SHARD.get());
						tabData.m_246326_(MikucoinMisprintModItems.CODEUPGRADESMITHINGTEMPLATE.get());
						tabData.m_246326_(MikucoinMisprintModItems.HAMMER.get());
						tabData.m_246326_(MikucoinMisprintModItems.CHERRIES.get());
						tabData.m_246326_(MikucoinMisprintModItems.TRANS_CHERRIES.get());
						tabData.m_246326_(MikucoinMisprintModItems.DOG_COLLAR_HELMET.get());
						tabData.m_246326_(MikucoinMisprintModItems.FOUR_LEAF_CLOVER.get());
						tabData.m_246326_(MikucoinMisprintModItems.KATANA.get());
						tabData.m_246326_(MikucoinMisprintModItems.STAFF.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_HELMET.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_CHESTPLATE.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_LEGGINGS.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_BOOTS.get());
						tabData.m_246326_(MikucoinMisprintModItems.HOT_SWORD.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_SWORD.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_AXE.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(MikucoinMisprintModItems.COPPER_HOE.get());
						tabData.m_246326_(MikucoinMisprintModItems.SPACESHIP.get());
						tabData.m_246326_(MikucoinMisprintModBlocks.DEEPSLATE_VIBRANIUMORE.get().m_5456_());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUMINGOT.get());
						tabData.m_246326_(MikucoinMisprintModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_SWORD.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_AXE.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_PICKAXE.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_SHOVEL.get());
						tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_HOE.get());
						tabData.m_246326_(MikucoinMisprintModItems.DOG.get());
						tabData.m_246326_(MikucoinMisprintModItems.CAT_DOG.get());
						// THE_CORE is listed here unconditionally, while the vanilla branch below
						// shows it only when the event reports permissions.
						tabData.m_246326_(MikucoinMisprintModItems.THE_CORE.get());
						// OIL_BUCKET closes the list, so any entry appended after it appears last
						// in the tab.
						tabData.m_246326_(MikucoinMisprintModItems.OIL_BUCKET.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the same
		// object as the CreativeModeTabs constant. At most one branch runs per event, and tabs
		// matching none receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MikucoinMisprintModItems.ESTROGEN.get());
			tabData.m_246326_(MikucoinMisprintModItems.CHERRIES.get());
			tabData.m_246326_(MikucoinMisprintModItems.TRANS_CHERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MikucoinMisprintModItems.SYRINGE.get());
			tabData.m_246326_(MikucoinMisprintModItems.PIGSTEP_REMIX.get());
			tabData.m_246326_(MikucoinMisprintModItems.RAINBOW_BUCKET.get());
			tabData.m_246326_(MikucoinMisprintModItems.DOG_COLLAR_HELMET.get());
			tabData.m_246326_(MikucoinMisprintModItems.FOUR_LEAF_CLOVER.get());
			tabData.m_246326_(MikucoinMisprintModItems.KATANA.get());
			tabData.m_246326_(MikucoinMisprintModItems.STAFF.get());
			tabData.m_246326_(MikucoinMisprintModItems.HOT_SWORD.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_SWORD.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_AXE.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_HOE.get());
			tabData.m_246326_(MikucoinMisprintModItems.SPACESHIP.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_SWORD.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_AXE.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_PICKAXE.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_SHOVEL.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_HOE.get());
			tabData.m_246326_(MikucoinMisprintModItems.DOG.get());
			tabData.m_246326_(MikucoinMisprintModItems.CAT_DOG.get());
			// OIL_BUCKET is passed in this branch and again in the f_256968_ branch, so it shows
			// up in both tabs. HOT_SWORD is handled the same way.
			tabData.m_246326_(MikucoinMisprintModItems.OIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch groups both copper and vibranium armor sets with THE_EYEOF_THE_VOID,
			// NEEDLE, VIRABAND and HAMMER.
			tabData.m_246326_(MikucoinMisprintModItems.THE_EYEOF_THE_VOID.get());
			tabData.m_246326_(MikucoinMisprintModItems.NEEDLE.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIRABAND.get());
			tabData.m_246326_(MikucoinMisprintModItems.HAMMER.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_HELMET.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(MikucoinMisprintModItems.COPPER_BOOTS.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MikucoinMisprintModItems.REINFORCED_EYEOF_ENDER.get());
			tabData.m_246326_(MikucoinMisprintModItems.HIVE_STEEL.get());
			tabData.m_246326_(MikucoinMisprintModItems.CODE_SHARD.get());
			tabData.m_246326_(MikucoinMisprintModItems.CORRUPTED_CODE_SHARD.get());
			tabData.m_246326_(MikucoinMisprintModItems.HOT_SWORD.get());
			tabData.m_246326_(MikucoinMisprintModItems.VIBRANIUMINGOT.get());
			tabData.m_246326_(MikucoinMisprintModItems.OIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions gates the whole branch. When the event reports no permissions,
			// CLOCK_ITEM, AFTERLIFESWITCH and THE_CORE are left out of this tab, and the first two
			// appear in no other tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MikucoinMisprintModItems.CLOCK_ITEM.get());
				tabData.m_246326_(MikucoinMisprintModItems.AFTERLIFESWITCH.get());
				tabData.m_246326_(MikucoinMisprintModItems.THE_CORE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are placed only in this vanilla tab, and none of the three is in
			// MISPRINT_TAB's list.
			tabData.m_246326_(MikucoinMisprintModItems.SPACEBUNNY_SPAWN_EGG.get());
			tabData.m_246326_(MikucoinMisprintModItems.THATONEGAMERGIRL_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(MikucoinMisprintModItems.SHORK_SPAWN_EGG.get());
		}
	}
}
