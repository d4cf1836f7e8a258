/*
 * Declares the mod's four mob types, then hooks mod-bus events to finish setting them up. Each
 * builder is configured when the class loads, but the EntityType is built only inside the register
 * supplier. Common setup then queues each entity's init(), and attribute creation gives every type
 * its attribute map. A new mob needs an entry in all three places, plus a renderer in
 * MikucoinMisprintModEntityRenderers.
 */
package net.mcreator.mikucoinmisprint.init;

import net.mcreator.mikucoinmisprint.entity.MoiraiEntity;
import net.mcreator.mikucoinmisprint.entity.ShorkEntity;
import net.mcreator.mikucoinmisprint.entity.SpacebunnyEntity;
import net.mcreator.mikucoinmisprint.entity.ThatonegamergirlBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikucoinMisprintModEntities {
  /**
   * Entity types are registered under the same mikucoin_misprint namespace as the blocks and
   * items, so the full id here is mikucoin_misprint:moirai.
   */
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mikucoin_misprint");
  /**
   * Only this builder adds the extra m_20719_ step before the 0.6 by 1.8 size; the client factory
   * lets the client side build the entity through the same constructor.
   */
  public static final RegistryObject<EntityType<MoiraiEntity>> MOIRAI = register("moirai",
      EntityType.Builder.<MoiraiEntity>m_20704_(MoiraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoiraiEntity::new)
          .m_20719_().m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<SpacebunnyEntity>> SPACEBUNNY = register("spacebunny",
      EntityType.Builder.<SpacebunnyEntity>m_20704_(SpacebunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpacebunnyEntity::new)
          .m_20699_(0.6f, 1.8f));
  /**
   * Uses a tracking range of 500 where the other three use 64, so clients keep this boss in view
   * from much farther away.
   */
  public static final RegistryObject<EntityType<ThatonegamergirlBossEntity>> THATONEGAMERGIRL_BOSS = register("thatonegamergirl_boss",
      EntityType.Builder.<ThatonegamergirlBossEntity>m_20704_(ThatonegamergirlBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
          .setCustomClientFactory(ThatonegamergirlBossEntity::new).m_20699_(0.6f, 1.8f));
  /**
   * The only CREATURE-category type here, while the others are MONSTER; its 0.8 by 0.3 box is
   * unaffected by the 50 scale in ShorkRenderer.
   */
  public static final RegistryObject<EntityType<ShorkEntity>> SHORK = register("shork",
      EntityType.Builder.<ShorkEntity>m_20704_(ShorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShorkEntity::new)
          .m_20699_(0.8f, 0.3f));

  /**
   * Holds the configured builder in the supplier and calls m_20712_ with the registry name only
   * when registration fires, so the built type and its registry entry share one name.
   */
  private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
    return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
  }

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // Queued work runs on the main thread after parallel setup, so each init() runs in this order
    // and not at the same time as other mods' setup code.
    event.enqueueWork(() -> {
      MoiraiEntity.init();
      SpacebunnyEntity.init();
      ThatonegamergirlBossEntity.init();
      ShorkEntity.init();
    });
  }

  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    // Each type registered above needs an attribute map here; m_22265_ turns each entity's builder
    // into the finished map, and get() is valid at this point because entity registration has
    // already completed.
    event.put(MOIRAI.get(), MoiraiEntity.createAttributes().m_22265_());
    event.put(SPACEBUNNY.get(), SpacebunnyEntity.createAttributes().m_22265_());
    event.put(THATONEGAMERGIRL_BOSS.get(), ThatonegamergirlBossEntity.createAttributes().m_22265_());
    event.put(SHORK.get(), ShorkEntity.createAttributes().m_22265_());
  }
}
