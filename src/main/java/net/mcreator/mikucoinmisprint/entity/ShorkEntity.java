/*
 * Creature type that, when m_6518_ runs for a new spawn, passes its x and z and itself to
 * ShorkOnInitialEntitySpawnProcedure. init registers the same ground spawn rule the other entities
 * use, and createAttributes sets its base values. Unlike the Moirai and the space bunny, it
 * extends PathfinderMob rather than Monster.
 */
package net.mcreator.mikucoinmisprint.entity;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities;
import net.mcreator.mikucoinmisprint.procedures.ShorkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The shork: a creature that is lifted high into the sky on its first spawn.
 */
public class ShorkEntity extends PathfinderMob {
	public ShorkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the client spawn packet: the packet is ignored and the registered SHORK
		// type is used.
		this(MikucoinMisprintModEntities.SHORK.get(), world);
	}

	public ShorkEntity(EntityType<ShorkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first so the usual spawn setup is done before the procedure moves the entity;
		// super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only x and z are passed, not y, so any height the entity ends up at is decided inside
		// the procedure.
		ShorkOnInitialEntitySpawnProcedure.execute(this.m_20185_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap and Mob's default check;
		// it reads SHORK.get(), so it must run after registration.
		SpawnPlacements.m_21754_(MikucoinMisprintModEntities.SHORK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3, 10 and 2 on top of the Mob defaults: the same first value as the other two
		// entities, and the lowest last value of the three.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
