/*
 * Exercises the mod's items in fresh games. Each test holds, carries, uses, attacks with or wears
 * an item, then checks counts, cooldowns, velocities, effects, scores, broadcasts, played sounds
 * and advancements. Random behaviour is checked by repeating until every expected outcome has been
 * seen.
 */
package net.mcreator.mikucoinmisprint;

import static net.mcreator.mikucoinmisprint.Game.assertEffect;
import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static int count(Player p, RegistryObject<Item> item) {
		// Counts inventory items the same way as in DimensionsTest, for any registered item.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, p.f_36095_.m_39730_());
	}

	static boolean adv(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:" + id))).m_8193_();
	}

	/**
	 * Counts how many times the given sound has been played in the level so far.
	 */
	static long sounds(Level l, RegistryObject<SoundEvent> s) {
		return l.sounds.stream().filter(x -> x.sound() == s.get()).count();
	}

	static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	static String lastBroadcast(Game g) {
		List<Component> b = g.server.m_6846_().broadcasts;
		return b.get(b.size() - 1).getString();
	}

	/**
	 * Adds Bob with a fixed look direction; knockback is expected as a multiple of his look
	 * vector.
	 */
	static ServerPlayer bob(Game g) {
		ServerPlayer bob = g.newPlayer("Bob");
		bob.m_146922_(-60);
		bob.m_146926_(20);
		return bob;
	}

	@Test
	void j5EstrogenDrunk() {
		Game g = new Game();
		// Two potions are held, so consuming one shows up as a count change.
		g.hold(ESTROGEN.get()).m_41764_(2);
		Host.use(g.player, MAIN_HAND);
		g.tick(31);
		// Drinking takes 32 ticks: at tick 31 both potions remain, and at tick 32 one is gone.
		assertEquals(2, count(g.player, ESTROGEN));
		g.tick(1);
		assertEquals(1, count(g.player, ESTROGEN));
		assertEffect(g.player, MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 3600, 1);
		assertTrue(adv(g.player, "estrogen_advancement"));
		g.tick(3);
		assertEquals(0, count(g.player, SYRINGE));
		g.tick(2);
		// The syringe arrives 5 ticks after drinking: none at tick 35, one at tick 37.
		assertEquals(1, count(g.player, SYRINGE));
	}

	@Test
	void j6EstrogenHitOnAPlayer() {
		Game g = new Game();
		ServerPlayer bob = g.newPlayer("Bob");
		g.hold(ESTROGEN.get()).m_41764_(2);
		Host.attack(g.player, bob);
		assertEquals(1, g.score(bob, "forcefem"));
		// The broadcast text is matched verbatim, spelling included.
		assertEquals("Alex forced Bob to take estogen. Bob's forcefem level is now 1", lastBroadcast(g));
		assertEffect(bob, MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 3600, 1);
		// Both the target and the giver earn an advancement.
		assertTrue(adv(bob, "forcefem_advancement") && adv(g.player, "forcefem_give_advancement"));
		assertEquals(1, count(g.player, ESTROGEN));
		g.tick(5);
		assertEquals(1, count(g.player, SYRINGE));
	}

	@Test
	void j6EstrogenHitAtForcefem10AndOnAMob() {
		Game g = new Game();
		ServerPlayer bob = g.newPlayer("Bob");
		g.setScore(bob, "forcefem", 10);
		g.hold(ESTROGEN.get()).m_41764_(3);
		Host.attack(g.player, bob);
		// At 10 the level stays put, the effect lasts only 360 ticks, and neither advancement is
		// given.
		assertEquals(10, g.score(bob, "forcefem"));
		assertEquals("Alex gave some estogen to Bob. Bob's forcefem level is maxxed out.", lastBroadcast(g));
		assertEffect(bob, MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 360, 1);
		assertFalse(adv(bob, "forcefem_advancement") || adv(g.player, "forcefem_give_advancement"));
		LivingEntity shork = MikucoinMisprintModEntities.SHORK.get().m_262496_(g.level, BlockPos.f_121853_, MobSpawnType.SPAWN_EGG);
		assertTrue(Host.attack(g.player, shork));
		// Hitting a mob counts as an attack but adds no broadcast, uses no potion and applies no
		// effect.
		assertEquals(1, g.server.m_6846_().broadcasts.size());
		assertEquals(2, count(g.player, ESTROGEN));
		assertTrue(shork.m_21220_().isEmpty());
	}

	@Test
	void j7TransCherriesReleased() {
		Game g = new Game();
		g.hold(TRANS_CHERRIES.get());
		Host.use(g.player, MAIN_HAND);
		g.tick(5);
		g.player.releaseUsingItem();
		// Released after 5 ticks, the cherries still give a 60-tick effect.
		assertEffect(g.player, MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 60, 1);
	}

	@Test
	void j8Needle() {
		Game g = new Game();
		ItemStack needle = g.hold(NEEDLE.get());
		g.player.m_146922_(30);
		g.player.m_146926_(-20);
		Vec3 l = g.player.m_20154_();
		Host.use(g.player, MAIN_HAND);
		// The dash doubles the look vector's horizontal parts and keeps its vertical part.
		assertEquals(List.of(l.f_82479_ * 2, l.f_82480_, l.f_82481_ * 2), xyz(g.player.m_20184_()));
		assertEquals(10, needle.m_41773_());
		assertEquals(1, sounds(g.level, MikucoinMisprintModSounds.DASH));
		assertEffect(g.player, f_19606_, 50, 9);
		// The second use falls within the cooldown, so the wear stays at 10.
		Host.use(g.player, MAIN_HAND);
		assertEquals(10, needle.m_41773_());
		g.tick(199);
		assertTrue(g.player.m_36335_().m_41519_(NEEDLE.get()));
		assertEquals(0, sounds(g.level, MikucoinMisprintModSounds.RECHARGE));
		// The cooldown lasts 200 ticks, and the recharge sound plays when it ends.
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(NEEDLE.get()));
		assertEquals(1, sounds(g.level, MikucoinMisprintModSounds.RECHARGE));
	}

	@Test
	void j9ClockTakesThePlayerBack() {
		Game g = new Game();
		g.setScore(g.player, "dream_x", 10);
		g.setScore(g.player, "dream_y", 64);
		g.setScore(g.player, "dream_z", -20);
		g.player.m_8999_(g.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:daydream"))), 0, 100, 0, 0, 0);
		g.hold(CLOCK_ITEM.get()).m_41764_(2);
		Host.use(g.player, MAIN_HAND);
		assertSame(g.level, g.player.m_9236_());
		// The scores are used as exact coordinates, without centring on the block.
		assertEquals(List.of(10.0, 64.0, -20.0), List.of(g.player.m_20185_(), g.player.m_20186_(), g.player.m_20189_()));
		assertEquals(1, count(g.player, CLOCK_ITEM));
		// already in the overworld: moved, and the clock used up too
		g.setScore(g.player, "dream_x", 40);
		Host.use(g.player, MAIN_HAND);
		assertEquals(40.0, g.player.m_20185_());
		assertEquals(0, count(g.player, CLOCK_ITEM));
	}

	@Test
	void j10HammerHitAndHeld() {
		Game g = new Game();
		ServerPlayer bob = bob(g);
		Vec3 l = bob.m_20154_();
		g.hold(HAMMER.get());
		Host.attack(g.player, bob);
		// Bob is pushed along his look vector, 4 times horizontally and 3 times vertically, with
		// 200 particles.
		assertEquals(List.of(l.f_82479_ * 4, l.f_82480_ * 3, l.f_82481_ * 4), xyz(bob.m_20184_()));
		assertEquals(List.of(200), g.level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123796_).map(p -> p.count()).toList());
		assertEffect(g.player, f_19613_, 400, 1);
		assertEffect(g.player, f_19597_, 400, 0);
		g.tick(10);
		// While the hammer is held, both effects are refreshed each tick as 1-tick versions at
		// amplifiers 9 and 2.
		assertEffect(g.player, f_19613_, 1, 9);
		assertEffect(g.player, f_19597_, 1, 2);
		g.player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
		g.tick(2);
		// Once the hammer leaves the hand, the hit's effects are what remain, at 400 − 12 = 388
		// ticks.
		assertEffect(g.player, f_19613_, 388, 1);
		assertEffect(g.player, f_19597_, 388, 0);
		g.hold(HAMMER.get());
		bob.m_20256_(Vec3.f_82478_);
		// During the cooldown the attack still lands, but it gives no knockback and no particles.
		assertTrue(Host.attack(g.player, bob));
		assertEquals(Vec3.f_82478_, bob.m_20184_());
		assertEquals(1, g.level.particles.size());
		g.tick(587);
		// The cooldown totals 600 ticks: at 10 + 2 + 587 = 599 it is still active, and at 600 it
		// is over.
		assertTrue(g.player.m_36335_().m_41519_(HAMMER.get()));
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(HAMMER.get()));
		assertNull(g.player.m_21124_(f_19613_));
		// After the cooldown, holding the hammer still refreshes the second effect but not the
		// first.
		assertEffect(g.player, f_19597_, 1, 2);
	}

	@Test
	void j11StaffHit() {
		Game g = new Game();
		ServerPlayer bob = bob(g);
		Vec3 l = bob.m_20154_();
		g.hold(STAFF.get());
		Host.attack(g.player, bob);
		// The staff's knockback is twice the look vector horizontally, with the vertical part
		// unchanged.
		assertEquals(List.of(l.f_82479_ * 2, l.f_82480_, l.f_82481_ * 2), xyz(bob.m_20184_()));
	}

	@Test
	void j12VirabandOnBlockAndNeverBedrock() {
		Game g = new Game();
		BlockPos pos = new BlockPos(3, 0, 3);
		g.level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		ItemStack band = g.hold(VIRABAND.get());
		Host.useOn(g.player, MAIN_HAND, pos);
		assertSame(Blocks.f_50752_, g.level.m_8055_(pos).m_60734_());
		// Bedrock is left alone, with no cooldown, wear or sound.
		assertEquals(List.of(false, 0, 0L), List.of(g.player.m_36335_().m_41519_(VIRABAND.get()), band.m_41773_(), sounds(g.level, MikucoinMisprintModSounds.BLOCK_GLITCH)));
		g.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Host.useOn(g.player, MAIN_HAND, pos);
		assertSame(MikucoinMisprintModBlocks.VIRA_BLOCK.get(), g.level.m_8055_(pos).m_60734_());
		assertEquals(1, sounds(g.level, MikucoinMisprintModSounds.BLOCK_GLITCH));
		// A successful conversion costs 10 to 30 durability and starts a 900-tick cooldown.
		assertTrue(band.m_41773_() >= 10 && band.m_41773_() <= 30, "wear " + band.m_41773_());
		g.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3); // stop the spreading
		g.tick(899);
		assertTrue(g.player.m_36335_().m_41519_(VIRABAND.get()));
		assertEquals(0, sounds(g.level, MikucoinMisprintModSounds.VIRABAND_RELOAD));
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(VIRABAND.get()));
		assertEquals(1, sounds(g.level, MikucoinMisprintModSounds.VIRABAND_RELOAD));
	}

	@Test
	void j13VirabandHit() {
		Game g = new Game();
		g.hold(VIRABAND.get());
		MobEffect[] effects = {f_19615_, f_19613_, f_19597_};
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 200 && seen.size() < 3; i++) {
			ServerPlayer t = g.newPlayer("T" + i);
			Host.attack(g.player, t);
			int roll = g.score(t, "vria_RNG");
			seen.add(roll);
			// vria_RNG picks the single effect: 1, 2 or 3 indexes the array, and each lasts 120 to
			// 480 ticks at amplifier 1.
			MobEffectInstance e = t.m_21124_(effects[roll - 1]);
			assertTrue(e.m_19557_() >= 120 && e.m_19557_() <= 480 && e.m_19564_() == 1);
			assertEquals(1, t.m_21220_().size());
		}
		// Up to 200 fresh targets are tried until all three rolls have appeared.
		assertEquals(Set.of(1, 2, 3), seen);
	}

	@Test
	void j14VirabandCarriedRenamedButNotWhileHeld() {
		Game g = new Game();
		ItemStack band = new ItemStack(VIRABAND.get());
		// Slot 5 is not the selected hotbar slot, so the band is only carried.
		g.player.m_150109_().items.set(5, band);
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 300 && names.size() < 6; i++) {
			g.tick(1);
			names.add(band.m_41786_().getString());
		}
		// The carried band cycles through these six names, which are set as custom names.
		assertEquals(Set.of("ViraBand", "Vir@BanD", "V1raB@nd", "viraband", "VIRABAND", "V1r@Ba^D"), names);
		assertTrue(band.m_41788_());
		String name = band.m_41786_().getString();
		ItemStack held = g.hold(VIRABAND.get());
		g.tick(20);
		// Once a band is held, the carried one keeps its name and the held one gets none.
		assertEquals(name, band.m_41786_().getString());
		assertFalse(held.m_41788_());
	}

	@Test
	void j15FourLeafCloverCarried() {
		Game g = new Game();
		g.player.m_150109_().items.set(3, new ItemStack(FOUR_LEAF_CLOVER.get()));
		g.tick(1);
		// Carrying the clover gives a 1-tick effect at amplifier 9 each tick; removing it ends the
		// effect a tick later.
		assertEffect(g.player, f_19621_, 1, 9);
		g.player.m_150109_().items.set(3, ItemStack.f_41583_);
		g.tick(1);
		assertNull(g.player.m_21124_(f_19621_));
	}

	@Test
	void j16DogCollarWorn() {
		Game g = new Game();
		ItemStack collar = new ItemStack(DOG_COLLAR_HELMET.get());
		g.player.m_8061_(EquipmentSlot.HEAD, collar);
		g.tick(1);
		// When worn, the collar gets level 10 of that enchantment and is named after its wearer.
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44975_, collar));
		assertEquals("Alex's Dog Collar", collar.m_41786_().getString());
		assertTrue(adv(g.player, "dog_collar_advancement"));
		collar.m_41714_(Component.m_237113_("Rex"));
		g.tick(1);
		// A rename by hand is not overwritten on later ticks.
		assertEquals("Rex", collar.m_41786_().getString());
	}

	@Test
	void j17MusicDiscs() {
		new Game();
		// Each disc's sound event must be registered under these ids.
		assertEquals(List.of("mikucoin_misprint:pigstep_avm_remix", "mikucoin_misprint:dog", "mikucoin_misprint:catdog"),
				Stream.of(PIGSTEP_REMIX, DOG, CAT_DOG).map(d -> ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) d.get()).m_43051_()).toString()).toList());
	}
}
