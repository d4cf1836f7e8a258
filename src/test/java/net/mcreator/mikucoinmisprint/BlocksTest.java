/*
 * Tests mod blocks in a fresh game per scenario. Items are placed by using them on a block, and
 * results are read back by scanning a cube around the spot above the origin. Randomness is handled
 * by repeating an attempt until each expected outcome has shown up.
 */
package net.mcreator.mikucoinmisprint;

import static net.mcreator.mikucoinmisprint.Game.assertEffect;
import static net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launcher.Host;

class BlocksTest {
	/**
	 * O is the origin and P is the block above it; using an item on O puts the new block at P.
	 */
	static final BlockPos O = BlockPos.f_121853_, P = O.m_7494_();

	static void place(Game g, ItemLike item, BlockPos on) {
		g.hold(item);
		Host.useOn(g.player, MAIN_HAND, on);
	}

	/**
	 * Counts the positions in the cube of side 2r+1 centred on (0, 1, 0) whose block is any of bs;
	 * r = 3 scans 343 positions, and a block listed twice counts twice.
	 */
	static int count(Level l, int r, Block... bs) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					for (Block b : bs)
						n += l.m_8055_(new BlockPos(x, 1 + y, z)).m_60734_() == b ? 1 : 0;
		return n;
	}

	@Test
	void j18ViraBlockSpreads() {
		int n = 0;
		// Spread is random, so up to 20 fresh games are tried; the loop ends as soon as three
		// blocks are seen.
		for (int i = 0; i < 20 && n < 3; i++) {
			Game g = new Game();
			place(g, VIRA_BLOCK.get(), O);
			g.tick(20);
			// There is no spread before the 21st tick, so the placed block is still alone.
			assertEquals(1, count(g.level, 3, VIRA_BLOCK.get()));
			g.tick(1);
			n = count(g.level, 3, VIRA_BLOCK.get());
			if (n == 2) {
				// only the first block ticks again by tick 41: it spreads once more
				g.tick(20);
				n = count(g.level, 3, VIRA_BLOCK.get());
			}
		}
		assertEquals(3, n);
	}

	@Test
	void j19ViraBlockWalkedOn() {
		Game g = new Game();
		place(g, VIRA_BLOCK.get(), O);
		Host.standOn(g.player, P);
		// Standing on the block applies three effects, each lasting 300 ticks at amplifier 1.
		assertEffect(g.player, MobEffects.f_19615_, 300, 1);
		assertEffect(g.player, MobEffects.f_19613_, 300, 1);
		assertEffect(g.player, MobEffects.f_19597_, 300, 1);
	}

	@Test
	void j20CorePlaced() {
		Game g = new Game();
		place(g, THE_CORE_BLOCK.get(), O);
		assertSame(THE_CORE_BLOCK.get(), g.level.m_8055_(P).m_60734_());
		assertTrue(count(g.level, 5, THECOREKIDRED.get()) > 0 && count(g.level, 5, THECOREKIDGREEN.get()) > 0);
		// another block: nothing
		g = new Game();
		place(g, BLACK_SAND.get(), O);
		assertEquals(0, count(g.level, 6, THECOREKIDRED.get(), THECOREKIDGREEN.get()));
		// only air is filled
		g = new Game();
		// Fills every cell of the 13-block cube around P except P itself with black sand, leaving
		// no air around the core.
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++)
					if (x != 0 || y != 0 || z != 0)
						g.level.m_7731_(new BlockPos(x, 1 + y, z), BLACK_SAND.get().m_49966_(), 3);
		place(g, THE_CORE_BLOCK.get(), O);
		assertEquals(0, count(g.level, 6, THECOREKIDRED.get(), THECOREKIDGREEN.get()));
	}

	@Test
	void j21CoreTicking() {
		Game g = new Game();
		place(g, THE_CORE_BLOCK.get(), O);
		boolean reset = false, three = false;
		// Day time is pinned at 5000 before each 20-tick step; reading 1 afterwards shows the core
		// reset it, and core_kid_rng must stay within 1 to 3.
		for (int i = 0; i < 100 && !(reset && three); i++) {
			g.level.m_8615_(5000);
			g.tick(20);
			int s = g.score(g.player, "core_kid_rng");
			assertTrue(s >= 1 && s <= 3, "" + s);
			three |= s == 3;
			reset |= g.level.m_46468_() == 1;
		}
		assertTrue(reset && three);
		// every spot it samples taken: the time runs on
		for (int x = -3; x < 3; x++)
			for (int y = -3; y < 3; y++)
				for (int z = -20; z < 3; z++)
					if (g.level.m_8055_(new BlockPos(x, 1 + y, z)).m_60734_() == Blocks.f_50016_)
						g.level.m_7731_(new BlockPos(x, 1 + y, z), BLACK_SAND.get().m_49966_(), 3);
		g.level.m_8615_(5000);
		g.tick(100);
		// 5000 + 100 = 5100 confirms that no reset happened during these ticks.
		assertEquals(5100, g.level.m_46468_());
	}

	@Test
	void j22RainbowFluid() {
		Game g = new Game();
		place(g, MikucoinMisprintModItems.RAINBOW_BUCKET.get(), O);
		Host.standIn(g.player, P);
		assertNull(g.player.m_21124_(MobEffects.f_19603_));
		assertNull(g.player.m_21124_(MobEffects.f_19591_));
		// The fluid's effects only apply in the Daydream, so the same placement is repeated there.
		g.player.m_8999_(g.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:daydream"))), 0.5, 1, 0.5, 0, 0);
		place(g, MikucoinMisprintModItems.RAINBOW_BUCKET.get(), O);
		Host.standIn(g.player, P);
		assertEffect(g.player, MobEffects.f_19603_, 1800, 2);
		assertEffect(g.player, MobEffects.f_19591_, 1800, 1);
	}

	@Test
	void j23Buckets() {
		Game g = new Game();
		place(g, MikucoinMisprintModItems.RAINBOW_BUCKET.get(), O);
		place(g, MikucoinMisprintModItems.OIL_BUCKET.get(), P);
		assertSame(RAINBOW.get(), g.level.m_8055_(P).m_60734_());
		// Oil used against the rainbow source at P lands one block higher.
		assertSame(OIL.get(), g.level.m_8055_(P.m_7494_()).m_60734_());
	}
}
