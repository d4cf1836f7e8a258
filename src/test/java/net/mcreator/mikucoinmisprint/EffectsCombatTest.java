/*
 * Covers the mod's effects and combat items through a live game. Effects are applied directly and
 * attacks go through the launcher host. Results are read from health, attributes, scoreboard
 * objectives, hurt events, particles, sounds and advancements. Random outcomes are checked by
 * repeating an attack, often on a fresh player, until every expected roll has appeared, with a cap
 * of 200 tries.
 */
package net.mcreator.mikucoinmisprint;

import static net.mcreator.mikucoinmisprint.Game.assertEffect;
import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems.*;
import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEnchantments;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.Particles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.launcher.Host;

class EffectsCombatTest {
	/**
	 * Registers a listener on the global Forge bus that appends every later hurt event to the
	 * returned list in firing order.
	 */
	static List<LivingHurtEvent> hurts() {
		List<LivingHurtEvent> l = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(LivingHurtEvent.class, l::add);
		return l;
	}

	static boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:" + id))).m_8193_();
	}

	static <T> T last(List<T> l) {
		return l.get(l.size() - 1);
	}

	/**
	 * Returns the path part of the last played sound's id, such as shock_absorption_hit.
	 */
	static String sound(Game g) {
		return last(g.level.sounds).sound().m_11660_().m_135815_();
	}

	@Test
	void j28EstrogenEffect() {
		Game g = new Game();
		g.setScore(g.player, "forcefem", 2);
		// With forcefem at 2, one tick of the estrogen effect gives three effects, each lasting 3
		// ticks at amplifier 3.
		g.player.m_7292_(new MobEffectInstance(ESTROGEN_EFFECT.get(), 100));
		g.tick(1);
		for (MobEffect m : List.of(f_19598_, f_19605_, f_19618_))
			assertEffect(g.player, m, 3, 3);
	}

	@Test
	void j29VoidEssence() {
		Game g = new Game();
		List<LivingHurtEvent> hurts = hurts();
		ServerPlayer p = g.player;
		p.m_7292_(new MobEffectInstance(VOID_ESSENCE.get(), 100));
		// While void essence lasts, max health, speed and swim speed become 29, 0.2 and 2.0; they
		// go back to 20, 0.1 and 1.0 when it ends.
		assertEquals(List.of(29.0, 0.2, 2.0), List.of(p.m_21051_(Attributes.f_22276_).m_22135_(), p.m_21051_(Attributes.f_22279_).m_22135_(), p.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()));
		g.tick(59);
		assertEquals(59, g.score(p, "void_corruption"));
		assertTrue(hurts.isEmpty());
		// void_corruption counts ticks; on the 60th it wraps to 0 and deals void_essence_damg,
		// taking health from 20 to 18.
		g.tick(1);
		assertEquals(0, g.score(p, "void_corruption"));
		assertEquals("void_essence_damg", hurts.get(0).getSource().typeHolder().value().msgId());
		assertEquals(18, p.m_21223_());
		g.tick(39);
		assertEquals(39, g.score(p, "void_corruption"));
		// This is tick 100 of a 100-tick effect, so the effect is gone and the counter is cleared.
		g.tick(1);
		assertFalse(p.m_21023_(VOID_ESSENCE.get()));
		assertEquals(0, g.score(p, "void_corruption"));
		assertEquals(List.of(20.0, 0.1, 1.0), List.of(p.m_21051_(Attributes.f_22276_).m_22135_(), p.m_21051_(Attributes.f_22279_).m_22135_(), p.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()));
	}

	static List<Item> drops(Game g, double x) {
		// Collects the items of drops whose x equals x exactly, so each victim's loot is told
		// apart by its column.
		return g.level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == x).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void j30Unstable() {
		Game g = new Game();
		List<LivingHurtEvent> hurts = hurts();
		boolean five = false, two = false;
		for (int i = 0; i < 200 && !(five && two); i++) {
			ServerPlayer v = g.newPlayer("v" + i);
			// Each victim stands at x = i, so its explosion and drops are matched to it by that
			// coordinate.
			v.m_6021_(i, 5, 0);
			v.m_7292_(new MobEffectInstance(UNSTABLE.get(), 3600));
			Host.attack(g.player, v);
			// The count of unstable_damage hurt events grows by exactly one per attacked victim.
			assertEquals(i + 1, hurts.stream().filter(e -> e.getSource().typeHolder().value().msgId().equals("unstable_damage")).count());
			assertFalse(v.m_6084_());
			assertEquals(new Level.Explosion(null, i, 5, 0, 5, Level.ExplosionInteraction.MOB), g.level.explosions.get(i));
			boolean upgrade = g.score(v, "unstable_upgrade") == 5;
			five |= upgrade;
			List<Item> d = drops(g, i);
			int loot = g.score(v, "unstable_loot");
			two |= loot == 2;
			long shards = d.stream().filter(it -> it == CODE_SHARD.get()).count();
			// An unstable_loot of 1 drops one to three code shards, and 2 drops none; an
			// unstable_upgrade of 5 adds the smithing template.
			assertTrue(loot == 1 ? shards >= 1 && shards <= 3 : loot == 2 && shards == 0, loot + " " + shards);
			assertEquals(upgrade, d.contains(CODEUPGRADESMITHINGTEMPLATE.get()));
		}
		assertTrue(five && two);
		assertTrue(done(g.player, "unstable_potion_advancement"));
	}

	@Test
	void j30UnstableNeedsEffectAndAttacker() {
		Game g = new Game();
		ServerPlayer bob = g.newPlayer("Bob");
		Host.attack(g.player, bob);
		bob.m_7292_(new MobEffectInstance(UNSTABLE.get(), 3600));
		g.tick(10);
		bob.m_6469_(g.level.damageSource(DamageTypes.f_268433_, null), 2);
		// Health is 20 minus the earlier 1-point attack and the 2 generic damage; with no
		// attacker, no explosion follows.
		assertEquals(17, bob.m_21223_());
		assertTrue(g.level.explosions.isEmpty());
		assertFalse(done(g.player, "unstable_potion_advancement"));
	}

	@Test
	void j31Frostbite() {
		Game g = new Game();
		g.player.m_7292_(new MobEffectInstance(FROSTBITE_EFFECT.get(), 100));
		g.tick(1);
		assertEffect(g.player, f_19597_, 1, 1);
		assertEffect(g.player, f_19599_, 1, 1);
	}

	@Test
	void j32BloodTransfer() {
		Game g = new Game();
		ServerPlayer p = g.player, bob = g.newPlayer("Bob");
		g.hold(COPPER_SWORD.get());
		p.m_21153_(10);
		Host.attack(p, bob);
		assertEquals(10, p.m_21223_());
		g.hold(COPPER_SWORD.get()).m_41663_(MikucoinMisprintModEnchantments.BLOOD_TRANSFER.get(), 1);
		boolean three = false, other = false;
		for (int i = 0; i < 200 && !(three && other); i++) {
			p.m_21153_(10);
			Host.attack(p, bob);
			int roll = g.score(p, "blood_hp_random");
			float h = p.m_21223_();
			assertTrue(roll >= 0 && roll <= 4);
			// Roll 3 takes health from 10 to between 7 and 10; any other roll raises it to between
			// 10 and 13.
			assertTrue(roll == 3 ? h > 7 && h < 10 : h > 10 && h < 13, roll + " " + h);
			three |= roll == 3;
			other |= roll != 3;
		}
		assertTrue(three && other);
	}

	static void wear(ServerPlayer p) {
		List<Item> set = List.of(VIBRANIUM_ARMOR_HELMET.get(), VIBRANIUM_ARMOR_CHESTPLATE.get(), VIBRANIUM_ARMOR_LEGGINGS.get(), VIBRANIUM_ARMOR_BOOTS.get());
		// Pairs the four pieces with head, chest, legs and feet by index.
		for (int i = 0; i < 4; i++)
			p.m_8061_(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), new ItemStack(set.get(i)));
	}

	@Test
	void j33ShockAbsorption() {
		Game g = new Game();
		ServerPlayer p = g.player, bob = g.newPlayer("Bob");
		wear(p);
		g.tick(1);
		assertEquals(List.of(0, 1), List.of(g.score(p, "shock_absorption"), g.score(p, "shock_absorption_full")));
		assertTrue(done(p, "vibranium_advancemnt"));
		for (int n = 1; n <= 11; n++) {
			Host.attack(bob, p);
			g.tick(10);
			// Each hit from Bob adds 1 to the charge, capped at 10, so the 11th hit leaves it at
			// 10.
			assertEquals(Math.min(n, 10), g.score(p, "shock_absorption"));
		}
		// Eleven hits yield ten messages, and the last is shown on the action bar.
		assertEquals(10, p.messages.size());
		assertEquals(List.of("Shock Absorption is at 10", true), List.of(last(p.messages).text().getString(), last(p.messages).actionBar()));
		p.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		g.tick(1);
		// Taking off one piece clears both the charge and the full-set flag.
		assertEquals(List.of(0, 0), List.of(g.score(p, "shock_absorption"), g.score(p, "shock_absorption_full")));
		wear(p);
		g.tick(1);
		Host.attack(bob, p);
		assertEquals(1, g.score(p, "shock_absorption"));
		p.m_6469_(g.level.damageSource(DamageTypes.f_268433_, null), 100);
		assertFalse(p.m_6084_());
		// Dying also empties the charge.
		assertEquals(0, g.score(p, "shock_absorption"));
	}

	@Test
	void j34VibraniumTools() {
		Game g = new Game();
		ServerPlayer p = g.player, bob = g.newPlayer("Bob"), cat = g.newPlayer("Cat"), dan = g.newPlayer("Dan");
		g.hold(VIBRANIUM_SWORD.get());
		g.setScore(p, "shock_absorption", 10);
		Host.attack(p, bob);
		// the charge and then the attack's own 1
		assertEquals(9, bob.m_21223_());
		assertEffect(bob, f_19597_, 60, 0);
		assertEffect(bob, f_19613_, 60, 0);
		assertEquals(0, g.score(p, "shock_absorption"));
		Particles pt = last(g.level.particles);
		assertEquals(List.of(MikucoinMisprintModParticleTypes.VIBRANIUM_HIT.get(), 15), List.of(pt.type(), pt.count()));
		assertEquals("shock_absorption_hit", sound(g));
		g.setScore(p, "shock_absorption", 7);
		Host.attack(p, cat);
		// 20 − 7 − 1 = 12, so a partial charge still adds damage but applies no effects.
		assertEquals(12, cat.m_21223_());
		assertFalse(cat.m_21023_(f_19597_));
		g.hold(COPPER_SWORD.get());
		g.setScore(p, "shock_absorption", 10);
		Host.attack(p, dan);
		// With a plain copper sword the charge is neither spent nor added: 20 − 1 = 19.
		assertEquals(List.of(19f, 10), List.of(dan.m_21223_(), g.score(p, "shock_absorption")));
		assertFalse(dan.m_21023_(f_19597_));
		// Only the two vibranium hits spawned particles.
		assertEquals(2, g.level.particles.size());
	}

	@Test
	void j35LuckClover() {
		Game g = new Game();
		ServerPlayer p = g.player, bob = g.newPlayer("Bob");
		ItemStack sword = g.hold(COPPER_SWORD.get());
		Host.attack(bob, p);
		assertTrue(g.level.particles.isEmpty() && g.level.sounds.isEmpty());
		p.m_150109_().m_36054_(new ItemStack(FOUR_LEAF_CLOVER.get()));
		boolean[] seen = new boolean[6];
		for (int i = 0; i < 200 && !(seen[1] && seen[2] && seen[3] && seen[4] && seen[5]); i++) {
			// Effects are stripped before each attack, so the assertions below see only this
			// roll's effect.
			p.m_21220_().forEach(e -> p.m_21195_(e.m_19544_()));
			int wear = sword.m_41773_();
			Host.attack(bob, p);
			int roll = g.score(p, "luck");
			seen[roll] = true;
			Particles pt = last(g.level.particles);
			// Rolls 1–2, 3–4 and 5 each pick one particle type, and every roll spawns 15
			// particles.
			assertEquals(List.of(roll < 3 ? ParticleTypes.f_123748_ : roll < 5 ? ParticleTypes.f_123792_ : ParticleTypes.f_123762_, 15), List.of(pt.type(), pt.count()));
			assertEquals(List.of("item.armor.equip_netherite", "item.armor.equip_netherite", "entity.item.break", "entity.elder_guardian.curse", "block.glass.break").get(roll - 1), sound(g));
			assertEquals(List.of(roll == 1, roll == 2, roll == 4), List.of(p.m_21023_(f_19606_), p.m_21023_(f_19605_), p.m_21023_(f_19597_)));
			if (roll != 3 && roll != 5)
				assertEquals(List.of(2, 1, 0, 2).get(roll - 1), p.m_21124_(List.of(f_19606_, f_19605_, f_19606_, f_19597_).get(roll - 1)).m_19564_());
			int worn = sword.m_41773_() - wear;
			assertTrue(roll == 3 ? worn >= 5 && worn < 10 : worn == 0);
		}
		assertTrue(seen[1] && seen[2] && seen[3] && seen[4] && seen[5]);
	}

	@Test
	void j36Dash() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_146922_(-90);
		p.m_146926_(-30);
		p.m_7292_(new MobEffectInstance(ESTROGEN_EFFECT.get(), 1000));
		Host.pressKey("key.mikucoin_misprint.dash");
		g.tick(1);
		// Yaw −90 faces +x and pitch −30 tilts up, so the push is 3·cos 30° ≈ 2.598 along x, with
		// a fixed 0.5 upward.
		assertEquals(3 * Math.cos(Math.PI / 6), p.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, p.m_20184_().f_82480_, 1e-9);
		assertEquals(0, p.m_20184_().f_82481_, 1e-9);
		assertEquals(1, g.score(p, "dash_cooldown"));
		g.tick(29);
		assertEquals(1, g.score(p, "dash_cooldown"));
		g.tick(1);
		// The cooldown flag holds for 30 ticks after the dash, then drops to 0.
		assertEquals(0, g.score(p, "dash_cooldown"));
	}

	@Test
	void j36DashOnlyWithEffectAndOffCooldown() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_146922_(-90);
		Host.pressKey("key.mikucoin_misprint.dash");
		g.tick(1);
		// Without the estrogen effect, pressing dash does nothing.
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
		p.m_7292_(new MobEffectInstance(ESTROGEN_EFFECT.get(), 1000));
		g.setScore(p, "dash_cooldown", 1);
		Host.pressKey("key.mikucoin_misprint.dash");
		g.tick(1);
		// A cooldown of 1 blocks the dash even with the effect.
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
	}
}
