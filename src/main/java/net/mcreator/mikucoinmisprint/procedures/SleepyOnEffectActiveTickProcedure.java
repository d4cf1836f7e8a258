/*
 * Handles a tick of the sleepy effect, and only a server-side player outside the
 * mikucoin_misprint:daydream level is affected. The player's current block coordinates go into
 * three scoreboard objectives, each created on first use and keyed by the player's scoreboard
 * name. The player is then teleported to the same coordinates in the Daydream, keeping its
 * rotation. The scores are written before the move, and they are written even when the Daydream
 * level cannot be found.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * A sleepy server player outside the Daydream has its block position stored in dream_x, dream_y
 * and dream_z (read back by the clock) and is moved to the Daydream.
 */
public class SleepyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// The key is compared with == below, which works because ResourceKey.create returns
			// the one shared instance for a given registry and name.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:daydream"));
			// Already dreaming: nothing is stored, so the way back keeps the first spot.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// The block the player stands in: coordinates rounded down.
			BlockPos _pos = BlockPos.m_274561_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_());
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dream_x");
				if (_so == null)
					_so = _sc.m_83436_("dream_x", ObjectiveCriteria.f_83588_, Component.m_237113_("dream_x"), ObjectiveCriteria.RenderType.INTEGER);
				// With the player at (10.7, 64, -3.2), the three blocks store 10, 64 and -4.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(_pos.m_123341_());
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dream_y");
				if (_so == null)
					_so = _sc.m_83436_("dream_y", ObjectiveCriteria.f_83588_, Component.m_237113_("dream_y"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(_pos.m_123342_());
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("dream_z");
				if (_so == null)
					_so = _sc.m_83436_("dream_z", ObjectiveCriteria.f_83588_, Component.m_237113_("dream_z"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(_pos.m_123343_());
			}
			// This is null when no level with that key is loaded; the player then stays put,
			// though the scores have already been overwritten.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The x, y, z and rotation stay the same; only the level changes.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// Abilities and each active effect are sent to the client again after the level
				// switch, so its view matches the server.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
