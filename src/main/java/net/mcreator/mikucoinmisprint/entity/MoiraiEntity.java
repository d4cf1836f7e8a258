/*
 * Monster type whose damage hook first passes its level, position, itself and the entity from the
 * damage source's m_7639_ to MoiraiEntityIsHurtProcedure, and only then lets Monster handle the
 * hit. init and createAttributes are static setup; init reads MOIRAI.get(), so it can only run
 * after the entity type is registered.
 */
package net.mcreator.mikucoinmisprint.entity;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities;
import net.mcreator.mikucoinmisprint.procedures.MoiraiEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The Moirai: a monster whose hurts roll one of the fates of MoiraiEntityIsHurtProcedure.
 */
public class MoiraiEntity extends Monster {
	public MoiraiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the client spawn packet: the packet's contents are ignored and the
		// registered MOIRAI type is used.
		this(MikucoinMisprintModEntities.MOIRAI.get(), world);
	}

	public MoiraiEntity(EntityType<MoiraiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it acts before any damage is applied, and it runs
		// even if super then rejects the hit. m_7639_ can be null for damage with no entity behind
		// it.
		MoiraiEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Places spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and Mob's
		// default spawn check.
		SpawnPlacements.m_21754_(MikucoinMisprintModEntities.MOIRAI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three values are set on top of the Mob defaults, 0.3, 40 and 4; ShorkEntity sets 0.3, 10
		// and 2 for the same attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
