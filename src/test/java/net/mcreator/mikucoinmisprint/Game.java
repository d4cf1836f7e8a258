/*
 * Gives each test its own running server. Construction loads the mod's compiled classes, starts a
 * server and adds one player named Alex. The methods then advance ticks, put items in that
 * player's main hand, and read or write scoreboard values for any entity.
 */
package net.mcreator.mikucoinmisprint;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.launcher.Host;

/**
 * Boots the mod from target/classes through the launcher's host loop and starts a fresh server with one player.
 */
public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() {
		try {
			Host.load(Path.of("target/classes"), Game.class.getClassLoader());
			server = Host.startServer();
		} catch (Exception e) {
			// Loading or startup failures surface as an unchecked exception, so callers need no
			// throws clause.
			throw new IllegalStateException(e);
		}
		level = server.m_129783_();
		player = server.addPlayer("Alex");
	}

	public ServerPlayer newPlayer(String name) {
		return server.addPlayer(name);
	}

	public void tick(int n) {
		Host.tick(server, n);
	}

	public ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// Replaces whatever was in the main hand; the returned stack is the live one, so callers
		// can change its count or read its damage.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public int score(Entity entity, String name) {
		Objective objective = server.scoreboard().m_83477_(name);
		// A missing objective reads as 0, so an unset score and a stored 0 look the same.
		return objective == null ? 0 : server.scoreboard().m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	public void setScore(Entity entity, String name, int value) {
		Objective objective = server.scoreboard().m_83477_(name);
		if (objective == null)
			objective = server.scoreboard().m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name),
					ObjectiveCriteria.RenderType.INTEGER);
		server.scoreboard().m_83471_(entity.m_6302_(), objective).m_83402_(value);
	}

	/**
	 * Compares duration and amplifier together; the entity must have the effect, or i is null.
	 */
	public static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(i.m_19557_(), i.m_19564_()));
	}
}
