/*
 * Declares every custom block of the mod in one deferred register for the mikucoin_misprint
 * namespace. Each entry pairs a registry name with a supplier, so the block objects are built only
 * when Forge fires block registration, not when this class loads. Other code reads the blocks
 * through these RegistryObject handles, whose get() only works after that registration has run.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.block.BlackSandBlock;
import net.mcreator.mikucoinmisprint.block.BlackSandstoneBlock;
import net.mcreator.mikucoinmisprint.block.BlackSandstoneSlabBlock;
import net.mcreator.mikucoinmisprint.block.BlackSandstoneStairsBlock;
import net.mcreator.mikucoinmisprint.block.CloudBlockBlock;
import net.mcreator.mikucoinmisprint.block.DeepslateVibraniumoreBlock;
import net.mcreator.mikucoinmisprint.block.MoonCheeseOreBlock;
import net.mcreator.mikucoinmisprint.block.MoonIronOreBlock;
import net.mcreator.mikucoinmisprint.block.MoonRockBlockBlock;
import net.mcreator.mikucoinmisprint.block.OilBlock;
import net.mcreator.mikucoinmisprint.block.RainbowBlock;
import net.mcreator.mikucoinmisprint.block.TheCoreBlockBlock;
import net.mcreator.mikucoinmisprint.block.ThecorekidgreenBlock;
import net.mcreator.mikucoinmisprint.block.ThecorekidredBlock;
import net.mcreator.mikucoinmisprint.block.VibraniumBlockBlock;
import net.mcreator.mikucoinmisprint.block.ViraBlockBlock;
import net.mcreator.mikucoinmisprint.block.WhiteVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinMisprintModBlocks {
  /**
   * All entries below share this register, so the namespace here becomes the prefix of each
   * block's full id, such as mikucoin_misprint:black_sand.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mikucoin_misprint");
  /**
   * The lambda delays construction; calling new BlackSandBlock() directly in the field would build
   * the block before the registry is open for it.
   */
  public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
  public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", () -> new BlackSandstoneBlock());
  public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", () -> new BlackSandstoneStairsBlock());
  public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
  public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
  /**
   * The name rainbow is also used for a fluid and a fluid type; the ids do not collide because
   * each kind lives in its own registry.
   */
  public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
  public static final RegistryObject<Block> VIRA_BLOCK = REGISTRY.register("vira_block", () -> new ViraBlockBlock());
  public static final RegistryObject<Block> WHITE_VOID = REGISTRY.register("white_void", () -> new WhiteVoidBlock());
  public static final RegistryObject<Block> MOON_ROCK_BLOCK = REGISTRY.register("moon_rock_block", () -> new MoonRockBlockBlock());
  public static final RegistryObject<Block> MOON_IRON_ORE = REGISTRY.register("moon_iron_ore", () -> new MoonIronOreBlock());
  public static final RegistryObject<Block> MOON_CHEESE_ORE = REGISTRY.register("moon_cheese_ore", () -> new MoonCheeseOreBlock());
  public static final RegistryObject<Block> DEEPSLATE_VIBRANIUMORE = REGISTRY.register("deepslate_vibraniumore", () -> new DeepslateVibraniumoreBlock());
  public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
  public static final RegistryObject<Block> THE_CORE_BLOCK = REGISTRY.register("the_core_block", () -> new TheCoreBlockBlock());
  public static final RegistryObject<Block> THECOREKIDRED = REGISTRY.register("thecorekidred", () -> new ThecorekidredBlock());
  public static final RegistryObject<Block> THECOREKIDGREEN = REGISTRY.register("thecorekidgreen", () -> new ThecorekidgreenBlock());
  /**
   * Shares the name oil with the fluid and the fluid type registered in the fluid classes; this
   * entry is the block form placed in the world.
   */
  public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
