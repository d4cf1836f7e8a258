/*
 * JUnit tests that each build a fresh Game and then check what the mod has left behind. They check
 * how many entries it put in each registry, its creative tabs and their contents, the burn times
 * of its buckets, and whether work queued with queueServerWork runs once after its delay. Every
 * check reads state through the registries, the RegistryObject fields of the mod's init classes or
 * Host helpers. So each assertion depends only on what new Game() set up before it.
 */
package net.mcreator.mikucoinmisprint;

import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModPotions;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.launcher.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void j1LoadFillsEveryRegister() {
		// The instance is not kept; the test only needs what constructing it leaves in the
		// registries.
		new Game();
		Map<String, Long> counts = new HashMap<>();
		// Each registry's count covers only ids whose namespace is mikucoin_misprint, keyed by
		// m_135815_ of the registry key, so untouched registries count 0.
		for (Registry<?> registry : RegistryManager.all())
			counts.put(registry.key().m_135782_().m_135815_(), registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("mikucoin_misprint")).count());
		// Zero counts are dropped so the exact map comparison below fails on any extra registry
		// the mod writes into, but not on the many it leaves empty.
		counts.values().removeIf(count -> count == 0);
		// remove both checks for exactly one tab and takes it out of the map before the
		// comparison; with no tab counted it returns null and this fails.
		assertEquals(1L, counts.remove("creative_mode_tab"));
		assertEquals(Map.of("block", 17L, "item", 72L, "entity_type", 4L, "mob_effect", 5L, "potion", 3L, "enchantment", 2L, "sound_event", 9L, "particle_type", 1L, "fluid", 4L, "fluid_type", 2L), counts);
		// Reads m_19557_ from the first entry of each potion's m_43488_ list, in the order listed,
		// so reordering the potions changes the expected numbers.
		assertEquals(List.of(1200, 3600, 1200), List.of(MikucoinMisprintModPotions.VOID_ESSENCE_POTION, MikucoinMisprintModPotions.UNSTABLE_POTION, MikucoinMisprintModPotions.SLEEPY_POTION).stream()
				.map(p -> p.get().m_43488_().get(0).m_19557_()).toList());
		// Walks every item, not only the mod's: each block item must be registered under the same
		// id as the block it carries.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		TieredItem sword = (TieredItem) VIBRANIUM_SWORD.get();
		// assertSame demands the very same m_43314_ object as the sword, not an equal one; the
		// copper sword must have a different one.
		for (RegistryObject<Item> tool : List.of(VIBRANIUM_AXE, VIBRANIUM_PICKAXE, VIBRANIUM_SHOVEL, VIBRANIUM_HOE))
			assertSame(sword.m_43314_(), ((TieredItem) tool.get()).m_43314_());
		assertNotSame(sword.m_43314_(), ((TieredItem) COPPER_SWORD.get()).m_43314_());
		// The fifth entry requires the dog collar to report the HEAD slot.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD),
				List.of(COPPER_HELMET, VIBRANIUM_ARMOR_CHESTPLATE, COPPER_LEGGINGS, VIBRANIUM_ARMOR_BOOTS, DOG_COLLAR_HELMET).stream().map(a -> ((ArmorItem) a.get()).m_40402_()).toList());
	}

	/**
	 * Keeps the item of each stack in the order Host.tabContents gives, duplicates included;
	 * permissions is passed straight through.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> key, boolean permissions) {
		return Host.tabContents(key, permissions).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void j2CreativeTabs() throws Exception {
		new Game();
		CreativeModeTab tab = MikucoinMisprintModTabs.MISPRINT_TAB.get();
		String key = tab.m_40786_().key();
		assertEquals("item_group.mikucoin_misprint.misprint_tab", key);
		// A missing lang file makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws instead of failing the assertion.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mikucoin_misprint/lang/en_us.json"))).getAsJsonObject().has(key));
		assertSame(ESTROGEN.get(), tab.m_40787_().m_41720_());
		ResourceKey<CreativeModeTab> misprint = ResourceKey.m_135785_(Registries.f_279569_, MikucoinMisprintModTabs.MISPRINT_TAB.getId());
		List<Item> own = items(misprint, false);
		// Only the first three entries, the last entry and the total of 50 are pinned, so the
		// items between them may be reordered.
		assertEquals(List.of(ESTROGEN.get(), SYRINGE.get(), THE_EYEOF_THE_VOID.get()), own.subList(0, 3));
		assertEquals(OIL_BUCKET.get(), own.get(own.size() - 1));
		assertEquals(50, own.size());
		assertTrue(items(CreativeModeTabs.f_256839_, false).containsAll(List.of(ESTROGEN.get(), CHERRIES.get(), TRANS_CHERRIES.get())));
		assertTrue(items(CreativeModeTabs.f_256797_, false).contains(VIRABAND.get()));
		// The same tab is empty without permissions and holds exactly these three items with them.
		assertEquals(List.of(), items(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(CLOCK_ITEM.get(), AFTERLIFESWITCH.get(), THE_CORE.get()), items(CreativeModeTabs.f_256837_, true));
		List<Item> eggs = List.of(SPACEBUNNY_SPAWN_EGG.get(), THATONEGAMERGIRL_BOSS_SPAWN_EGG.get(), SHORK_SPAWN_EGG.get());
		// Every tab from Host.tabs is checked: all three eggs must appear in f_256731_ and in no
		// other tab, and the tab key serves as the failure message.
		for (ResourceKey<CreativeModeTab> other : Host.tabs())
			assertEquals(other == CreativeModeTabs.f_256731_, items(other, true).containsAll(eggs), other.toString());
	}

	@Test
	void j3FuelOilBucketBurnsLong() {
		new Game();
		assertEquals(432000, Host.burnTime(new ItemStack(OIL_BUCKET.get())));
		assertEquals(-1, Host.burnTime(new ItemStack(RAINBOW_BUCKET.get())));
	}

	@Test
	void j4DelayedWorkRunsOnceAfterItsTicks() {
		Game game = new Game();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the task pending, the third runs it, and five more
		// show it is not run again.
		MikucoinMisprintMod.queueServerWork(3, runs::incrementAndGet);
		game.tick(2);
		assertEquals(0, runs.get());
		game.tick(1);
		assertEquals(1, runs.get());
		game.tick(5);
		assertEquals(1, runs.get());
	}
}
