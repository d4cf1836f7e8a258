/*
 * Tests of the mod's mobs, spawn eggs and client-side registrations, each run against its own
 * Game. Mobs are spawned either by using an egg at POS through Host.useOn or directly through
 * their entity type. They are then driven by ticking the game and read back through entity state,
 * scoreboard values and the maps held by the Minecraft client singleton (renderers, model layers,
 * dimension effects, particle providers). egg and count are the shared helpers used throughout.
 */
package net.mcreator.mikucoinmisprint;

import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities.*;
import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids.*;
import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.mikucoinmisprint.client.model.Modelcollar;
import net.mcreator.mikucoinmisprint.entity.SpacebunnyEntity;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.launcher.Host;

class MobsClientTest {
	/**
	 * Fixed block used for eggs and for spawning Moirai; the shork test expects its entity at the
	 * block centre, 3.5 and 7.5.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 7);

	/**
	 * Returns the last entity in g.level.entities(), taken to be the one the egg made; anything
	 * added after it would be returned instead.
	 */
	static Entity egg(Game g, ItemLike egg) {
		g.hold(egg);
		Host.useOn(g.player, InteractionHand.MAIN_HAND, POS);
		List<Entity> all = g.level.entities();
		return all.get(all.size() - 1);
	}

	static long count(Game g, EntityType<?> type) {
		// Lightning bolts count only when visualOnly is true; every other entity of the type
		// counts.
		return g.level.entities().stream().filter(e -> e.m_6095_() == type && (!(e instanceof LightningBolt b) || b.visualOnly())).count();
	}

	@Test
	void j24SpacebunnyHops() {
		Game g = new Game();
		SpacebunnyEntity b = (SpacebunnyEntity) egg(g, SPACEBUNNY_SPAWN_EGG.get());
		assertEquals(0.5, b.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		// With horizontal speed and on the ground, the first tick gives a vertical value of 1, it
		// stays 1 for five more ticks, and the seventh tick makes it 2.
		b.m_20256_(new Vec3(0.2, 0, 0));
		b.m_6853_(true);
		g.tick(1);
		assertEquals(1, b.m_20184_().m_7098_());
		g.tick(5);
		assertEquals(1, b.m_20184_().m_7098_());
		g.tick(1);
		assertEquals(2, b.m_20184_().m_7098_());
	}

	@Test
	void spacebunnyCountsDownOnlyOnGroundAndHopsOnlyMoving() {
		Game g = new Game();
		SpacebunnyEntity b = (SpacebunnyEntity) egg(g, SPACEBUNNY_SPAWN_EGG.get());
		b.m_6853_(true);
		// Three ticks on the ground without moving leave the value at 0.
		g.tick(3);
		assertEquals(0, b.m_20184_().m_7098_());
		b.m_20256_(new Vec3(0, 0, -0.2));
		g.tick(1);
		// Twenty ticks in the air give only one step to 1; once landed, six more ticks are needed
		// for 2, so the wait runs only on the ground.
		b.m_6853_(false);
		g.tick(20);
		assertEquals(1, b.m_20184_().m_7098_());
		b.m_6853_(true);
		g.tick(5);
		assertEquals(1, b.m_20184_().m_7098_());
		g.tick(1);
		assertEquals(2, b.m_20184_().m_7098_());
	}

	@Test
	void j25ShorkLifted() {
		Game g = new Game();
		Entity s = egg(g, SHORK_SPAWN_EGG.get());
		// The shork must end up raised to y in [190, 210) while keeping the block-centre x and z.
		assertTrue(s.m_20186_() >= 190 && s.m_20186_() < 210, "" + s.m_20186_());
		assertEquals(List.of(3.5, 7.5), List.of(s.m_20185_(), s.m_20189_()));
	}

	@Test
	void j26MoiraiFates() {
		Game g = new Game();
		var p = g.player;
		LivingEntity m = MOIRAI.get().m_262496_(g.level, POS, MobSpawnType.SPAWN_EGG);
		Set<Integer> seen = new HashSet<>();
		// Runs at most 400 rounds and stops once all six rolls have been seen; the final assertion
		// fails if any roll never came up.
		for (int i = 0; i < 400 && seen.size() < 6; i++) {
			g.tick(10);
			// Health, both positions and pitch are reset before every hit so each roll starts from
			// the same state; mob and player stand far apart so a teleport shows up.
			m.m_21153_(5);
			m.m_6034_(20, 65, 20);
			p.m_6021_(0.5, 1, 0.5);
			p.m_146926_(30);
			float yaw = p.m_146908_();
			// Baselines taken before the attack, so this hit's bolts and spawned mobs are measured
			// as differences.
			long bolts = count(g, EntityType.f_20465_), mobs = count(g, EntityType.f_20458_);
			Host.attack(p, m);
			// The roll is the Moirai_RNG score on m after the attack.
			int roll = g.score(m, "Moirai_RNG");
			seen.add(roll);
			if (roll == 1) {
				assertEquals(yaw + 180, p.m_146908_());
				assertEquals(0, p.m_146909_());
				assertEquals(1, p.m_20186_());
			}
			// Rolls 1 and 2 must bring the player within 5 of m on x and z; roll 2 also matches y,
			// and roll 1 turns yaw by 180 and zeroes pitch while keeping y at 1.
			if (roll < 3)
				assertTrue(Math.abs(p.m_20185_() - m.m_20185_()) <= 5 && Math.abs(p.m_20189_() - m.m_20189_()) <= 5);
			if (roll == 2)
				assertEquals(p.m_20186_(), m.m_20186_());
			// Health was set to 5; roll 3 must end at 4 plus the player's health, every other roll
			// at 4.
			assertEquals(roll == 3 ? 4 + p.m_21223_() : 4, m.m_21223_());
			assertEquals(roll > 3 ? bolts + 1 : bolts, count(g, EntityType.f_20465_));
			long spawned = count(g, EntityType.f_20458_) - mobs;
			// Rolls 4 to 6 must add one visual-only bolt and 3 or 4 f_20458_ entities; lower rolls
			// add none.
			assertTrue(roll > 3 ? spawned == 3 || spawned == 4 : spawned == 0, "" + spawned);
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), seen);
	}

	@Test
	void moiraiHurtWithoutAttackerNoFate() {
		Game g = new Game();
		LivingEntity m = MOIRAI.get().m_262496_(g.level, POS, MobSpawnType.SPAWN_EGG);
		// A damage source with a null entity must leave the score at 0 (no roll) while health
		// still ends at 39.
		m.m_6469_(g.level.damageSource(DamageTypes.f_268433_, null), 1);
		assertEquals(0, g.score(m, "Moirai_RNG"));
		assertEquals(39, m.m_21223_());
	}

	@Test
	void j27SpawnEggs() {
		Game g = new Game();
		Map<ForgeSpawnEggItem, List<Double>> eggs = Map.of((ForgeSpawnEggItem) SPACEBUNNY_SPAWN_EGG.get(), List.of(10.0, 3.0), (ForgeSpawnEggItem) THATONEGAMERGIRL_BOSS_SPAWN_EGG.get(),
				List.of(200.0, 8.0), (ForgeSpawnEggItem) SHORK_SPAWN_EGG.get(), List.of(10.0, 2.0));
		// All three eggs are used in one level at the same POS, which still works because egg
		// takes the newest entity each time; Map.of gives no fixed order.
		eggs.forEach((egg, figures) -> {
			LivingEntity e = (LivingEntity) egg(g, egg);
			assertSame(egg.getType(), e.m_6095_());
			assertEquals(figures, List.of((double) e.m_21223_(), e.m_21051_(Attributes.f_22281_).m_22135_()));
		});
	}

	@Test
	void j16DogCollarDrawnWithCollarModel() {
		Game g = new Game();
		g.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DOG_COLLAR_HELMET.get()));
		HumanoidModel<?> model = Minecraft.m_91087_().armorModel(g.player, EquipmentSlot.HEAD);
		// Compares only the cubes of the head part. Minecraft.armorModel returns null without a
		// client extension, which would throw a NullPointerException here.
		assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(Modelcollar.LAYER_LOCATION).m_171324_("head").cubes(), model.root.m_171324_("head").cubes());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void j40MobsDrawn() {
		Game g = new Game();
		Minecraft mc = Minecraft.m_91087_();
		Map<EntityType<?>, Float> scales = Map.of(MOIRAI.get(), 1f, THATONEGAMERGIRL_BOSS.get(), 1f, SHORK.get(), 50f, SPACEBUNNY.get(), 2f);
		scales.forEach((type, s) -> {
			// The spacebunny is an anonymous subclass whose m_6134_ returns 2, matching its
			// expected scale of 2; the other types expect 1 or 50.
			Entity mob = type == SPACEBUNNY.get() ? new SpacebunnyEntity(SPACEBUNNY.get(), g.level) {
				public float m_6134_() {
					return 2;
				}
			} : type.m_20615_(g.level);
			// A type with no registered provider gives null from mc.renderers and a
			// NullPointerException here.
			LivingEntityRenderer r = (LivingEntityRenderer) mc.renderers.get(type).m_174009_(new EntityRendererProvider.Context(mc.m_167973_()));
			// The scale must be uniform, equal to the map's value on all three axes.
			assertArrayEquals(new float[] {s, s, s}, r.pose((LivingEntity) mob).scale());
			ResourceLocation t = r.m_5478_(mob);
			// The texture must exist on the classpath as /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
		});
	}

	@Test
	void j41SkyLooks() {
		new Game();
		Vec3 c = new Vec3(0.3, 0.6, 0.9);
		// Each dimension type JSON names its effects id, and those effects must map colour c at
		// 0.5 to the expected string; for daydream that is c unchanged.
		Map.of("afterlife", "(1.0, 1.0, 1.0)", "daydream", c.toString(), "moon", "(0.2, 0.2, 0.2)").forEach((dim, fog) -> {
			String id = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/mikucoin_misprint/dimension_type/" + dim + ".json"))).getAsJsonObject()
					.get("effects").getAsString();
			assertEquals(fog, Minecraft.m_91087_().dimensionEffects.get(ResourceLocation.parse(id)).m_5927_(c, 0.5f).toString());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void j42VibraniumHitParticle() {
		new Game();
		SimpleParticleType type = MikucoinMisprintModParticleTypes.VIBRANIUM_HIT.get();
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(type);
		// The particle is made in a new ClientLevel at 1, 2, 3 with zero speed; its sprite must
		// come from the mod's vibranium_hit texture.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertEquals("mikucoin_misprint:vibranium_hit", particle.sprite.name().toString());
		assertNotNull(getClass().getResource("/assets/mikucoin_misprint/textures/particle/vibranium_hit.png"));
	}

	@Test
	void j43FluidsTranslucent() {
		new Game();
		// Still and flowing forms of both fluids must use the same RenderType.m_110466_ instance.
		for (var fluid : List.of(RAINBOW, FLOWING_RAINBOW, OIL, FLOWING_OIL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}
}
