// Stand-in for Minecraft (not the game): a level with its blocks, entities and scheduled block ticks; sounds and explosions are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long gameTime;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Scoreboard m_6188_() {
		return server.scoreboard();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_5776_() {
		// Always false in this stub; in Minecraft it is true on a client-side level.
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags argument is ignored in this stub, so no neighbour updates or client syncing
	 * happen, unlike Minecraft's setBlock, which drives both through those flags.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Always succeeds in this stub; Minecraft's addFreshEntity can return false, for an entity
	 * already removed or one whose UUID is already in the level.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	/**
	 * The last flag is ignored, so spectators count here; Minecraft skips creative and spectator
	 * players when it is set and skips spectators otherwise.
	 */
	@Override
	public Player m_45924_(double x, double y, double z, double maxDistance, boolean creativeOnly) {
		Player nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : entities) {
			double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity instanceof Player player && distance < best && (maxDistance < 0 || distance < maxDistance * maxDistance)) {
				nearest = player;
				best = distance;
			}
		}
		return nearest;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Only records the explosion here, breaking no blocks and hurting nothing, unlike Minecraft's
	 * explode.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, power, interaction));
	}

	public DamageSource damageSource(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	public long gameTime() {
		return gameTime;
	}

	// One tick: the due block ticks (when the block is still there), then every entity still in the level and not yet ticked.
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, (ServerLevel) this, tick.pos(), random);
		}
		for (Entity entity : entities()) {
			if (entity.m_9236_() == this && entity.m_6084_() && entity.firstTickIn(server.tickCount()))
				entity.tick();
		}
		entities.removeIf(entity -> !entity.m_6084_() || entity.m_9236_() != this);
	}
}
