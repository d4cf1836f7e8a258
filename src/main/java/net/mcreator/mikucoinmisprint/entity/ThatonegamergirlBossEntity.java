/*
 * Declares a Monster subclass that the mod's entity registry can build either from a type or from
 * a spawn packet, plus two static hooks. init registers a spawn placement and createAttributes
 * supplies the attribute builder. Both look up the registered THATONEGAMERGIRL_BOSS type, so they
 * can only run after registration.
 */
package net.mcreator.mikucoinmisprint.entity;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEntities;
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
 * The gamer girl boss: a monster with boss figures and no procedure.
 */
public class ThatonegamergirlBossEntity extends Monster {
	/**
	 * The packet's contents are never read; the entity type always comes from the registry entry.
	 */
	public ThatonegamergirlBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikucoinMisprintModEntities.THATONEGAMERGIRL_BOSS.get(), world);
	}

	public ThatonegamergirlBossEntity(EntityType<ThatonegamergirlBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(MikucoinMisprintModEntities.THATONEGAMERGIRL_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ and sets three base values: 0.3, 200 and 8. Each m_22268_ call
		// returns the builder, which is reassigned before being returned.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
