/*
 * On first spawn, sets the base value of Forge's ENTITY_GRAVITY attribute to 0.5 and of the
 * f_22288_ attribute to 0.8 on a living entity that has them; an entity lacking either attribute
 * keeps that one unchanged.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SpacebunnyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity0.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.5);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22288_))
			_livingEntity1.m_21051_(Attributes.f_22288_).m_22100_(0.8);
	}
}
