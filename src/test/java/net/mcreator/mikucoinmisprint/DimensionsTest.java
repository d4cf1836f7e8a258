/*
 * Checks the mod's dimensions end to end: entering the moon, being sent into and back out of the
 * Daydream by the sleepy effect and the clock, and the staged afterlife respawns. Helpers look up
 * a dimension by name, count clocks, read positions and collect chat text. Random respawn rolls
 * are retried until the wanted value appears.
 */
package net.mcreator.mikucoinmisprint;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.launcher.Host;

class DimensionsTest {
	static ServerLevel dim(Game g, String name) {
		return g.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mikucoin_misprint", name)));
	}

	static void sleepy(LivingEntity e) {
		e.m_7292_(new MobEffectInstance(MikucoinMisprintModMobEffects.SLEEPY.get(), 1200));
	}

	/**
	 * Counts clock items across the player's inventory; the limit of 0 makes the call count
	 * without removing anything.
	 */
	static int clocks(ServerPlayer p) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == MikucoinMisprintModItems.CLOCK_ITEM.get(), 0, p.f_36095_.m_39730_());
	}

	static List<Double> pos(Entity e) {
		return List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	static List<String> said(ServerPlayer p) {
		return p.messages.stream().map(m -> m.text().getString()).toList();
	}

	// Respawns until the afterlife roll is 25.
	static void respawnIntoAfterlife(Game g) {
		// Gives up after 2000 respawns; callers then fail on the dimension check rather than loop
		// forever.
		int i = 0;
		do
			Host.respawn(g.player);
		while (g.score(g.player, " afterlife_respawn") != 25 && ++i < 2000);
	}

	@Test
	void j37Moon() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_8999_(dim(g, "moon"), 5, 70, 5, 0, 0);
		assertTrue(p.m_8960_().m_135996_(g.server.m_129889_().m_136041_(new ResourceLocation("mikucoin_misprint:moon_advancement"))).m_8193_());
		// At 39 ticks nothing has happened yet; by tick 41, space is 1 and both effects are
		// applied.
		g.tick(39);
		assertEquals(0, g.score(p, "space"));
		assertNull(p.m_21124_(MobEffects.f_19591_));
		g.tick(2);
		assertEquals(1, g.score(p, "space"));
		assertEquals(4, p.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(1, p.m_21124_(MobEffects.f_19603_).m_19564_());
		p.m_8999_(g.level, 5, 70, 5, 0, 0);
		assertEquals(0, g.score(p, "space"));
		g.tick(4);
		assertNull(p.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void j38DreamTripAndJ9ClockBack() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_6021_(10.7, 64, -3.2);
		sleepy(p);
		g.tick(1);
		assertSame(dim(g, "daydream"), p.m_9236_());
		// The start (10.7, 64, -3.2) is rounded down to block (10, 64, -4).
		assertEquals(List.of(10, 64, -4), List.of(g.score(p, "dream_x"), g.score(p, "dream_y"), g.score(p, "dream_z")));
		assertEquals(1, clocks(p));
		// 1199 of 1200 means one tick passed and the sleepy effect survived the trip.
		assertEquals(1199, p.m_21124_(MikucoinMisprintModMobEffects.SLEEPY.get()).m_19557_());
		Host.use(p, InteractionHand.MAIN_HAND);
		assertSame(g.level, p.m_9236_());
		// Using the clock lands the player on the stored block corner, removes the clock and
		// clears sleepy.
		assertEquals(List.of(10.0, 64.0, -4.0), pos(p));
		assertEquals(0, clocks(p));
		assertNull(p.m_21124_(MikucoinMisprintModMobEffects.SLEEPY.get()));
	}

	@Test
	void j38SleepyInTheDaydreamOrNotAPlayerStays() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_8999_(dim(g, "daydream"), 7, 70, 7, 0, 0);
		sleepy(p);
		LivingEntity mob = MikucoinMisprintModEntities.MOIRAI.get().m_262496_(g.level, new BlockPos(3, 1, 3), MobSpawnType.SPAWN_EGG);
		sleepy(mob);
		g.tick(3);
		assertSame(dim(g, "daydream"), p.m_9236_());
		// 0 here means the objective was never written, since Game.score reads a missing objective
		// as 0.
		assertEquals(0, g.score(p, "dream_x"));
		// The one clock comes from the earlier teleport into the Daydream, not from the sleepy
		// tick.
		assertEquals(1, clocks(p));
		assertSame(g.level, mob.m_9236_());
	}

	@Test
	void j39Afterlife() {
		Game g = new Game();
		ServerPlayer p = g.player;
		p.m_6469_(g.level.damageSource(DamageTypes.f_268433_, null), 100);
		respawnIntoAfterlife(g);
		assertSame(dim(g, "afterlife"), p.m_9236_());
		assertEquals(1, g.score(p, " afterlife_respawn_y"));
		// After 394 ticks all four lines have been said; the 395th tick sends the player to (0, 1,
		// 0) in the overworld.
		g.tick(394);
		assertEquals(List.of("Wait...", "How are you here?", "You should not be here...", "I'm sending you back"), said(p));
		assertSame(dim(g, "afterlife"), p.m_9236_());
		g.tick(1);
		assertSame(g.level, p.m_9236_());
		assertEquals(List.of(0.0, 1.0, 0.0), pos(p));
		assertEquals(1, g.score(p, " afterlife"));
		assertEquals(0, g.score(p, " afterlife_respawn_y"));
		// Returns true, so the player can take damage again after coming back.
		assertTrue(p.m_6469_(g.level.damageSource(DamageTypes.f_268433_, null), 1));
	}

	@Test
	void j39LaterStagesAndNoReturnAfterThree() {
		Game g = new Game();
		ServerPlayer p = g.player;
		List<List<String>> lines = List.of(List.of("How are you back?", "I thought I sent you away...", "Leave, nothing is here", "Goodbye"), List.of("Leave...", "please..."), List.of(), List.of());
		for (int s = 1; s <= 4; s++) {
			g.setScore(p, " afterlife", s);
			p.messages.clear();
			respawnIntoAfterlife(g);
			assertSame(dim(g, "afterlife"), p.m_9236_());
			g.tick(305);
			assertEquals(lines.get(s - 1), said(p));
			// Stages 1 to 3 end back in the overworld after 305 ticks; stage 4 stays in the
			// afterlife, and the stage counter stops at 4.
			assertSame(s < 4 ? g.level : dim(g, "afterlife"), p.m_9236_());
			assertEquals(Math.min(s + 1, 4), g.score(p, " afterlife"));
		}
	}
}
