/*
 * Runs on each player respawn and rolls a random number; only a roll of exactly 25 does anything
 * more. On that roll it records the respawn position in three scoreboard objectives and moves a
 * server-side player into the level with id mikucoin_misprint:afterlife. A per-entity " afterlife"
 * score counts the completed return trips and picks one of four scripted sequences. Each sequence
 * is a chain of queued callbacks that sends chat lines, moves the player to the level
 * Level.f_46428_, teleports them to the recorded coordinates, increments the counter and zeroes
 * the coordinates. All state lives on the scoreboard, with no fields, and every read goes through
 * identical anonymous getScore helpers that return 0 for an objective that does not exist yet.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler below is found
 * and called without an instance.
 */
@Mod.EventBusSubscriber
public class LogProcedure {
	/**
	 * Forge calls this after a player respawns, so the position read later is the new respawn
	 * position, not the place of death.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity supplies both the level and the entity, and the event is passed on
		// to the private overload.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event and otherwise runs
	 * exactly the same logic as a respawn.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Work up to the first level transfer happens at once; the rest is handed to queued callbacks
	 * that capture the entity reference and read scores again when they run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any objective is created or any score is written.
		if (entity == null)
			return;
		{
			// The roll objective is created on first use, so the write below never targets a
			// missing objective; later calls reuse the existing one.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_(" afterlife_respawn");
			if (_so == null)
				_so = _sc.m_83436_(" afterlife_respawn", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn"), ObjectiveCriteria.RenderType.INTEGER);
			// The roll is overwritten on every call, so only the latest one counts; it is a random
			// value in the 0 to 50 range, cast to int.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 50));
		}
		// Reads a score by objective key for the entity's scoreboard name and returns 0 when the
		// objective is absent. Here it checks the roll just written; any value other than 25 ends
		// the call with nothing else changed.
		if (new Object() {
			public int getScore(String key, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(key);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore(" afterlife_respawn", entity) == 25) {
			{
				// Positions are stored as truncated ints, so an X of -12.7 is saved as -12 and 8.9
				// as 8. The return later lands on whole-number coordinates, not the exact spot.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(" afterlife_respawn_x");
				if (_so == null)
					_so = _sc.m_83436_(" afterlife_respawn_x", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_x"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) entity.m_20185_());
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(" afterlife_respawn_y");
				if (_so == null)
					_so = _sc.m_83436_(" afterlife_respawn_y", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_y"), ObjectiveCriteria.RenderType.INTEGER);
				// Y is truncated the same way. A respawn height of 64.0 is stored as 64, and a
				// fractional height loses its fraction.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) entity.m_20186_());
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(" afterlife_respawn_z");
				if (_so == null)
					_so = _sc.m_83436_(" afterlife_respawn_z", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_z"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) entity.m_20189_());
			}
			// Only a ServerPlayer on a non-client level is moved between levels. Any other entity
			// still has its coordinates recorded and its sequence queued below, but skips this
			// transfer.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// The destination is looked up in the dimension registry by this namespaced id, so
				// the string must match the id of the target level exactly.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:afterlife"));
				// This return exits the whole method, not just this block. A player already in
				// that level gets fresh coordinates recorded, but no message chain and no return
				// trip is queued.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no level under this key, nextLevel is null and the player is
				// not moved. The counter check and the queued sequence below still run.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game-event packet is sent before the move. The abilities packet, one
					// packet per active effect, and the level-event packet are sent after it, once
					// the player is in the new level.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the same x, y, z and rotation, so they arrive at matching
					// coordinates in the destination level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One packet is sent for each active effect; an entity with no effects sends
					// none here.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Reads the completion counter. A player who has never finished a return has no
			// objective yet and reads 0, so they land in this first and longest branch.
			if (new Object() {
				public int getScore(String key, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(key);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore(" afterlife", entity) == 0) {
				// Each callback queues the next one only when it runs, so the delays add up: 300,
				// 40, 20, 15 and 20 give 395 before the return step. A chat line is shown only to
				// a Player on a non-client level.
				MikucoinMisprintMod.queueServerWork(300, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wait..."), false);
					// The player can leave the target level before this runs; the chat line is
					// still sent, because only the entity type and client flag are checked.
					MikucoinMisprintMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("How are you here?"), false);
						MikucoinMisprintMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You should not be here..."), false);
							MikucoinMisprintMod.queueServerWork(15, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("I'm sending you back"), false);
								// Final step of the first branch, reached 395 after the sequence
								// was queued. It moves the player back and does the bookkeeping.
								MikucoinMisprintMod.queueServerWork(20, () -> {
									if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
										// The return uses the same packet sequence as the outgoing
										// move, aimed at the level key Level.f_46428_.
										ResourceKey<Level> destinationType = Level.f_46428_;
										// Returning here ends the whole callback. A player already
										// in that level skips the coordinate teleport, the counter
										// increment and the reset, so the same branch is picked
										// again on the next roll of 25.
										if (_player.m_9236_().m_46472_() == destinationType)
											return;
										ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
										if (nextLevel != null) {
											_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
											_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
											_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
											for (MobEffectInstance _effectinstance : _player.m_21220_())
												_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
											_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
										}
									}
									// Coordinates are read from the scoreboard when the callback
									// runs, not captured when it was queued, so a second roll of
									// 25 during the wait replaces them. This teleport runs for any
									// entity, even when no level transfer happened.
									entity.m_6021_(new Object() {
										public int getScore(String key, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(key);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore(" afterlife_respawn_x", entity), new Object() {
										public int getScore(String key, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(key);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore(" afterlife_respawn_y", entity), new Object() {
										public int getScore(String key, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(key);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore(" afterlife_respawn_z", entity));
									// A ServerPlayer is also placed through its connection at the
									// same stored coordinates, passing its current yaw and pitch
									// so the rotation is unchanged.
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife_respawn_x", entity), new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife_respawn_y", entity), new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife_respawn_z", entity), entity.m_146908_(), entity.m_146909_());
									{
										// The counter is read back and raised by one at this
										// moment, so 0 becomes 1 and the next roll of 25 selects
										// the second branch.
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife", entity) + 1);
									}
									{
										// The stored coordinates are zeroed after use. They only
										// hold meaning between a roll of 25 and this step, and a
										// read before the next roll gives 0, 0, 0.
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife_respawn_z");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife_respawn_z", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_z"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
									}
									{
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife_respawn_y");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife_respawn_y", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_y"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
									}
									{
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife_respawn_x");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife_respawn_x", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_x"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
									}
								});
							});
						});
					});
				});
			} else if (new Object() {
				public int getScore(String key, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(key);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore(" afterlife", entity) == 1) {
				// Second visit, counter 1. Delays of 200, 40, 30, 15 and 20 add up to 305 before
				// the return, which works the same way as in the first branch.
				MikucoinMisprintMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("How are you back?"), false);
					MikucoinMisprintMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("I thought I sent you away..."), false);
						MikucoinMisprintMod.queueServerWork(30, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Leave, nothing is here"), false);
							MikucoinMisprintMod.queueServerWork(15, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Goodbye"), false);
								MikucoinMisprintMod.queueServerWork(20, () -> {
									// The early return here also skips the teleport, increment and
									// reset, leaving the counter at 1.
									if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
										ResourceKey<Level> destinationType = Level.f_46428_;
										if (_player.m_9236_().m_46472_() == destinationType)
											return;
										ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
										if (nextLevel != null) {
											_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
											_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
											_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
											for (MobEffectInstance _effectinstance : _player.m_21220_())
												_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
											_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
										}
									}
									// Uses the same coordinate objectives the first branch uses.
									// Both branches depend on the keys written at the top of the
									// method, so any rename must change all of them together.
									entity.m_6021_(new Object() {
										public int getScore(String key, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(key);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore(" afterlife_respawn_x", entity), new Object() {
										public int getScore(String key, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(key);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore(" afterlife_respawn_y", entity), new Object() {
										public int getScore(String key, Entity _ent) {
											Scoreboard _sc = _ent.m_9236_().m_6188_();
											Objective _so = _sc.m_83477_(key);
											if (_so != null)
												return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
											return 0;
										}
									}.getScore(" afterlife_respawn_z", entity));
									// The ServerPlayer connection teleport again reuses the
									// entity's current rotation, so only the position changes.
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife_respawn_x", entity), new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife_respawn_y", entity), new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife_respawn_z", entity), entity.m_146908_(), entity.m_146909_());
									{
										// Moves the counter from 1 to 2, which selects the shorter
										// two-line sequence on the next roll of 25.
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
											public int getScore(String key, Entity _ent) {
												Scoreboard _sc = _ent.m_9236_().m_6188_();
												Objective _so = _sc.m_83477_(key);
												if (_so != null)
													return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
												return 0;
											}
										}.getScore(" afterlife", entity) + 1);
									}
									{
										// The reset order z, y, x does not matter, since each
										// objective is written on its own.
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife_respawn_z");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife_respawn_z", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_z"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
									}
									{
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife_respawn_y");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife_respawn_y", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_y"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
									}
									{
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(" afterlife_respawn_x");
										if (_so == null)
											_so = _sc.m_83436_(" afterlife_respawn_x", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_x"), ObjectiveCriteria.RenderType.INTEGER);
										_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
									}
								});
							});
						});
					});
				});
			} else if (new Object() {
				public int getScore(String key, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(key);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore(" afterlife", entity) == 2) {
				// Third visit, counter 2. It sends two chat lines after delays of 100 and 40, then
				// returns 20 later, 160 in total, with one less level of nesting than the branches
				// above.
				MikucoinMisprintMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Leave..."), false);
					MikucoinMisprintMod.queueServerWork(40, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("please..."), false);
						MikucoinMisprintMod.queueServerWork(20, () -> {
							// The return step sits directly in the third callback, so this branch
							// has no fourth or fifth message.
							if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
								ResourceKey<Level> destinationType = Level.f_46428_;
								if (_player.m_9236_().m_46472_() == destinationType)
									return;
								ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
								if (nextLevel != null) {
									_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
									_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
									_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
									for (MobEffectInstance _effectinstance : _player.m_21220_())
										_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
									_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
								}
							}
							// Teleports to the same recorded coordinates; if a later roll replaced
							// them during the 160 wait, the newer values are used.
							entity.m_6021_(new Object() {
								public int getScore(String key, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(key);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore(" afterlife_respawn_x", entity), new Object() {
								public int getScore(String key, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(key);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore(" afterlife_respawn_y", entity), new Object() {
								public int getScore(String key, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(key);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore(" afterlife_respawn_z", entity));
							// As in the other branches, this connection teleport applies only to
							// ServerPlayer; other entities get only the teleport above.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(new Object() {
									public int getScore(String key, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(key);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore(" afterlife_respawn_x", entity), new Object() {
									public int getScore(String key, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(key);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore(" afterlife_respawn_y", entity), new Object() {
									public int getScore(String key, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(key);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore(" afterlife_respawn_z", entity), entity.m_146908_(), entity.m_146909_());
							{
								// The counter goes from 2 to 3, which hands the next roll of 25 to
								// the silent branch below.
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(" afterlife");
								if (_so == null)
									_so = _sc.m_83436_(" afterlife", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
									public int getScore(String key, Entity _ent) {
										Scoreboard _sc = _ent.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(key);
										if (_so != null)
											return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore(" afterlife", entity) + 1);
							}
							{
								// The coordinates are zeroed exactly as in the branches above, so
								// no position from this visit carries over.
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(" afterlife_respawn_z");
								if (_so == null)
									_so = _sc.m_83436_(" afterlife_respawn_z", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_z"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
							}
							{
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(" afterlife_respawn_y");
								if (_so == null)
									_so = _sc.m_83436_(" afterlife_respawn_y", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_y"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
							}
							{
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(" afterlife_respawn_x");
								if (_so == null)
									_so = _sc.m_83436_(" afterlife_respawn_x", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_x"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
							}
						});
					});
				});
			} else if (new Object() {
				public int getScore(String key, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(key);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore(" afterlife", entity) <= 3) {
				// Counter 3, or any negative value, since 0, 1 and 2 were matched above. No chat
				// is sent, and one callback runs after a random delay in the 50 to 200 range, cast
				// to int. A counter of 4 or more matches no branch, so nothing is queued and the
				// player stays in the target level.
				MikucoinMisprintMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 50, 200), () -> {
					// The transfer logic is the same as in the other branches, including the early
					// return that skips the teleport and all bookkeeping when the player is
					// already in Level.f_46428_.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The teleport to the recorded coordinates runs whether or not the level
					// transfer above took place.
					entity.m_6021_(new Object() {
						public int getScore(String key, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(key);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore(" afterlife_respawn_x", entity), new Object() {
						public int getScore(String key, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(key);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore(" afterlife_respawn_y", entity), new Object() {
						public int getScore(String key, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(key);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore(" afterlife_respawn_z", entity));
					// The connection teleport applies only to ServerPlayer and keeps the current
					// yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(new Object() {
							public int getScore(String key, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(key);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore(" afterlife_respawn_x", entity), new Object() {
							public int getScore(String key, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(key);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore(" afterlife_respawn_y", entity), new Object() {
							public int getScore(String key, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(key);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore(" afterlife_respawn_z", entity), entity.m_146908_(), entity.m_146909_());
					{
						// Raises the counter from 3 to 4. After that, a roll of 25 still records
						// coordinates and moves the player out, but queues no return.
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(" afterlife");
						if (_so == null)
							_so = _sc.m_83436_(" afterlife", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String key, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(key);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore(" afterlife", entity) + 1);
					}
					{
						// The last reset clears the position from the final return, leaving the
						// coordinate scores at 0 like the other branches.
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(" afterlife_respawn_z");
						if (_so == null)
							_so = _sc.m_83436_(" afterlife_respawn_z", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_z"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(" afterlife_respawn_y");
						if (_so == null)
							_so = _sc.m_83436_(" afterlife_respawn_y", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_y"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(" afterlife_respawn_x");
						if (_so == null)
							_so = _sc.m_83436_(" afterlife_respawn_x", ObjectiveCriteria.f_83588_, Component.m_237113_(" afterlife_respawn_x"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
				});
			}
		}
	}
}
