/*
 * Monster type with one synched integer, DATA_Hop_Timer, which is given 0 when the entity's data
 * is set up. A new spawn passes the entity to SpacebunnyOnInitialEntitySpawnProcedure after
 * super's setup, and every m_6075_ call passes it to SpacebunnyOnEntityTickUpdateProcedure after
 * super's. The public accessor is how code outside this class reaches the timer. init and
 * createAttributes are the same kind of static setup the other entities use.
 */
package net.mcreator.mikucoinmisprint.entity;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities;
import net.mcreator.mikucoinmisprint.procedures.SpacebunnyOnEntityTickUpdateProcedure;
import net.mcreator.mikucoinmisprint.procedures.SpacebunnyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The space bunny: a monster that gets low gravity on its first spawn and hops on a synched timer.
 */
public class SpacebunnyEntity extends Monster {
	/**
	 * Defined once for this class; no method here writes it to saved data or reads it back, so a
	 * reloaded entity starts again from the 0 set below.
	 */
	public static final EntityDataAccessor<Integer> DATA_Hop_Timer = SynchedEntityData.m_135353_(SpacebunnyEntity.class, EntityDataSerializers.f_135028_);

	public SpacebunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikucoinMisprintModEntities.SPACEBUNNY.get(), world);
	}

	public SpacebunnyEntity(EntityType<SpacebunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each key used with f_19804_ must be given a starting value here; reading DATA_Hop_Timer
		// without one fails.
		this.f_19804_.m_135372_(DATA_Hop_Timer, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure's changes apply to the fully set-up entity and are
		// not overwritten by super's setup.
		SpacebunnyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on each m_6075_ after super, so the procedure sees the state super just updated.
		SpacebunnyOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap and Mob's default check;
		// SPACEBUNNY.get() must already be registered when this runs.
		SpawnPlacements.m_21754_(MikucoinMisprintModEntities.SPACEBUNNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3, 10 and 3 on top of the Mob defaults: the same first two values as the shork, with 3
		// in place of its 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
