/*
 * Declares each item of the mod in one Forge deferred register under the "mikucoin_misprint"
 * namespace, each held as a static RegistryObject handle that other code reads with get().
 * Standalone items are built by their own classes. Block items go through the two block helpers at
 * the bottom, which reuse a block's registry id as the item name and wrap the registered block in
 * a plain BlockItem. Nothing is built when the class loads: each supplier runs only once REGISTRY
 * is attached to the mod event bus and Forge fires the item registry event. Spawn eggs point at
 * handles from the entity init class, and block items at handles from the block init class.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.item.AfterlifeswitchItem;
import net.mcreator.mikucoinmisprint.item.CatDogItem;
import net.mcreator.mikucoinmisprint.item.CheeseItem;
import net.mcreator.mikucoinmisprint.item.CherriesItem;
import net.mcreator.mikucoinmisprint.item.ClockItemItem;
import net.mcreator.mikucoinmisprint.item.CodeShardItem;
import net.mcreator.mikucoinmisprint.item.CodeupgradesmithingtemplateItem;
import net.mcreator.mikucoinmisprint.item.CopperAxeItem;
import net.mcreator.mikucoinmisprint.item.CopperHoeItem;
import net.mcreator.mikucoinmisprint.item.CopperItem;
import net.mcreator.mikucoinmisprint.item.CopperPickaxeItem;
import net.mcreator.mikucoinmisprint.item.CopperShovelItem;
import net.mcreator.mikucoinmisprint.item.CopperSwordItem;
import net.mcreator.mikucoinmisprint.item.CorruptedCodeShardItem;
import net.mcreator.mikucoinmisprint.item.DogCollarItem;
import net.mcreator.mikucoinmisprint.item.DogItem;
import net.mcreator.mikucoinmisprint.item.EstrogenItem;
import net.mcreator.mikucoinmisprint.item.ForcefemAdvancementItemItem;
import net.mcreator.mikucoinmisprint.item.ForcefemGiveAdvancementItemItem;
import net.mcreator.mikucoinmisprint.item.FourLeafCloverItem;
import net.mcreator.mikucoinmisprint.item.HammerItem;
import net.mcreator.mikucoinmisprint.item.HiveSteelItem;
import net.mcreator.mikucoinmisprint.item.HotSwordItem;
import net.mcreator.mikucoinmisprint.item.KatanaItem;
import net.mcreator.mikucoinmisprint.item.MikuCannonItem;
import net.mcreator.mikucoinmisprint.item.MoonDustItem;
import net.mcreator.mikucoinmisprint.item.NeedleItem;
import net.mcreator.mikucoinmisprint.item.OilItem;
import net.mcreator.mikucoinmisprint.item.PigstepRemixItem;
import net.mcreator.mikucoinmisprint.item.RainbowItem;
import net.mcreator.mikucoinmisprint.item.ReinforcedEyeofEnderItem;
import net.mcreator.mikucoinmisprint.item.SleepyIconItemItem;
import net.mcreator.mikucoinmisprint.item.SpaceshipItem;
import net.mcreator.mikucoinmisprint.item.StaffItem;
import net.mcreator.mikucoinmisprint.item.SyringeItem;
import net.mcreator.mikucoinmisprint.item.TheCoreItem;
import net.mcreator.mikucoinmisprint.item.TheEyeofTheVoidItem;
import net.mcreator.mikucoinmisprint.item.TransCherriesItem;
import net.mcreator.mikucoinmisprint.item.UnstablePotionIconItemItem;
import net.mcreator.mikucoinmisprint.item.VibraniumArmorItem;
import net.mcreator.mikucoinmisprint.item.VibraniumAxeItem;
import net.mcreator.mikucoinmisprint.item.VibraniumHoeItem;
import net.mcreator.mikucoinmisprint.item.VibraniumPickaxeItem;
import net.mcreator.mikucoinmisprint.item.VibraniumShovelItem;
import net.mcreator.mikucoinmisprint.item.VibraniumSwordItem;
import net.mcreator.mikucoinmisprint.item.VibraniumingotItem;
import net.mcreator.mikucoinmisprint.item.VirabandItem;
import net.mcreator.mikucoinmisprint.item.VoidEssenceIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModItems {
	/**
	 * This has to stay the first static field. Static initializers run top to bottom, so every
	 * register call below would hit a null REGISTRY if it were declared later. The namespace given
	 * here prefixes every item id, so "miku_cannon" is stored as mikucoin_misprint:miku_cannon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mikucoin_misprint");
	/**
	 * register stores only the supplier and returns a handle at once. The MikuCannonItem is
	 * constructed later, when the registry event runs, and calling get() on the handle before then
	 * fails. Registering a name this register already holds throws while the class loads, so each
	 * string below must be unique.
	 */
	public static final RegistryObject<Item> MIKU_CANNON = REGISTRY.register("miku_cannon", () -> new MikuCannonItem());
	public static final RegistryObject<Item> ESTROGEN = REGISTRY.register("estrogen", () -> new EstrogenItem());
	public static final RegistryObject<Item> FORCEFEM_GIVE_ADVANCEMENT_ITEM = REGISTRY
			.register("forcefem_give_advancement_item", () -> new ForcefemGiveAdvancementItemItem());
	public static final RegistryObject<Item> FORCEFEM_ADVANCEMENT_ITEM = REGISTRY
			.register("forcefem_advancement_item", () -> new ForcefemAdvancementItemItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> THE_EYEOF_THE_VOID = REGISTRY.register("the_eyeof_the_void",
			() -> new TheEyeofTheVoidItem());
	public static final RegistryObject<Item> REINFORCED_EYEOF_ENDER = REGISTRY.register("reinforced_eyeof_ender",
			() -> new ReinforcedEyeofEnderItem());
	public static final RegistryObject<Item> PIGSTEP_REMIX = REGISTRY.register("pigstep_remix",
			() -> new PigstepRemixItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> HIVE_STEEL = REGISTRY.register("hive_steel", () -> new HiveSteelItem());
	public static final RegistryObject<Item> VOID_ESSENCE_ICON = REGISTRY.register("void_essence_icon",
			() -> new VoidEssenceIconItem());
	/**
	 * The one-argument helper takes the item name from the block handle's id, so this item gets
	 * whatever path the block was registered under. Renaming the block in the block init class
	 * renames this item too, and with it the id stored in saved inventories.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(MikucoinMisprintModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(MikucoinMisprintModBlocks.BLACK_SANDSTONE);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(MikucoinMisprintModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(MikucoinMisprintModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> UNSTABLE_POTION_ICON_ITEM = REGISTRY.register("unstable_potion_icon_item",
			() -> new UnstablePotionIconItemItem());
	/**
	 * The two-argument helper is used when a block item needs non-default properties. Here a fresh
	 * Item.Properties gets Rarity.EPIC through m_41497_ before it is handed over. Each such call
	 * builds its own Properties object, so settings do not carry over from one block item to
	 * another.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(MikucoinMisprintModBlocks.CLOUD_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RAINBOW_BUCKET = REGISTRY.register("rainbow_bucket", () -> new RainbowItem());
	public static final RegistryObject<Item> SLEEPY_ICON_ITEM = REGISTRY.register("sleepy_icon_item",
			() -> new SleepyIconItemItem());
	public static final RegistryObject<Item> CLOCK_ITEM = REGISTRY.register("clock_item", () -> new ClockItemItem());
	public static final RegistryObject<Item> VIRABAND = REGISTRY.register("viraband", () -> new VirabandItem());
	public static final RegistryObject<Item> VIRA_BLOCK = block(MikucoinMisprintModBlocks.VIRA_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CODE_SHARD = REGISTRY.register("code_shard", () -> new CodeShardItem());
	public static final RegistryObject<Item> CORRUPTED_CODE_SHARD = REGISTRY.register("corrupted_code_shard",
			() -> new CorruptedCodeShardItem());
	public static final RegistryObject<Item> CODEUPGRADESMITHINGTEMPLATE = REGISTRY
			.register("codeupgradesmithingtemplate", () -> new CodeupgradesmithingtemplateItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> TRANS_CHERRIES = REGISTRY.register("trans_cherries",
			() -> new TransCherriesItem());
	public static final RegistryObject<Item> DOG_COLLAR_HELMET = REGISTRY.register("dog_collar_helmet",
			() -> new DogCollarItem.Helmet());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover",
			() -> new FourLeafCloverItem());
	/**
	 * Chained setters on Item.Properties return the same instance, so both m_41487_(1) and
	 * m_41497_(Rarity.EPIC) end up on the one object given to this block item.
	 */
	public static final RegistryObject<Item> WHITE_VOID = block(MikucoinMisprintModBlocks.WHITE_VOID,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> AFTERLIFESWITCH = REGISTRY.register("afterlifeswitch",
			() -> new AfterlifeswitchItem());
	public static final RegistryObject<Item> MOON_ROCK_BLOCK = block(MikucoinMisprintModBlocks.MOON_ROCK_BLOCK);
	public static final RegistryObject<Item> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustItem());
	public static final RegistryObject<Item> MOON_IRON_ORE = block(MikucoinMisprintModBlocks.MOON_IRON_ORE);
	public static final RegistryObject<Item> MOON_CHEESE_ORE = block(MikucoinMisprintModBlocks.MOON_CHEESE_ORE);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value. The
	 * entity type is therefore looked up lazily, and the egg can be built even though entities and
	 * items register in separate events. The two ints are the egg's background and highlight
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> SPACEBUNNY_SPAWN_EGG = REGISTRY.register("spacebunny_spawn_egg", () -> new ForgeSpawnEggItem(
			MikucoinMisprintModEntities.SPACEBUNNY, -10066330, -103, new Item.Properties()));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Same spawn egg pattern as above, bound to the boss entity handle. Only the name and the two
	 * colour values differ.
	 */
	public static final RegistryObject<Item> THATONEGAMERGIRL_BOSS_SPAWN_EGG = REGISTRY.register(
			"thatonegamergirl_boss_spawn_egg", () -> new ForgeSpawnEggItem(MikucoinMisprintModEntities.THATONEGAMERGIRL_BOSS,
					-13057, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> SHORK_SPAWN_EGG = REGISTRY.register("shork_spawn_egg", () -> new ForgeSpawnEggItem(
			MikucoinMisprintModEntities.SHORK, -13421569, -26113, new Item.Properties()));
	/**
	 * The four copper armor pieces come from the nested classes Helmet, Chestplate, Leggings and
	 * Boots of CopperItem. Each is registered under its own name, so they are four separate items.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
			() -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			() -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			() -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots",
			() -> new CopperItem.Boots());
	public static final RegistryObject<Item> HOT_SWORD = REGISTRY.register("hot_sword", () -> new HotSwordItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> SPACESHIP = REGISTRY.register("spaceship", () -> new SpaceshipItem());
	public static final RegistryObject<Item> DEEPSLATE_VIBRANIUMORE = block(
			MikucoinMisprintModBlocks.DEEPSLATE_VIBRANIUMORE);
	public static final RegistryObject<Item> VIBRANIUMINGOT = REGISTRY.register("vibraniumingot",
			() -> new VibraniumingotItem());
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MikucoinMisprintModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet",
			() -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate",
			() -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings",
			() -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots",
			() -> new VibraniumArmorItem.Boots());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			() -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe",
			() -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe",
			() -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel",
			() -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe",
			() -> new VibraniumHoeItem());
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> CAT_DOG = REGISTRY.register("cat_dog", () -> new CatDogItem());
	public static final RegistryObject<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem());
	/**
	 * Three chained calls land on one Properties object here: m_41487_(1), m_41497_(Rarity.EPIC)
	 * and the no-argument m_41486_(). That object is then passed whole to the two-argument helper.
	 */
	public static final RegistryObject<Item> THE_CORE_BLOCK = block(MikucoinMisprintModBlocks.THE_CORE_BLOCK,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> THECOREKIDRED = block(MikucoinMisprintModBlocks.THECOREKIDRED);
	public static final RegistryObject<Item> THECOREKIDGREEN = block(MikucoinMisprintModBlocks.THECOREKIDGREEN);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());

	/**
	 * Overload for block items with default settings. It forwards a new, empty Item.Properties, so
	 * block(MOON_IRON_ORE) behaves exactly like block(MOON_IRON_ORE, new Item.Properties()).
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block handle and returns the new item handle. The
	 * supplier captures both arguments, so the Properties object passed in is used for the single
	 * BlockItem that Forge builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is computed right away from block.getId() through m_135815_. This works at
		// class load because a RegistryObject knows its id before its value exists. block.get()
		// sits inside the lambda on purpose: Forge registers blocks before items, so the block is
		// present when the supplier runs, whereas calling get() during static init would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
