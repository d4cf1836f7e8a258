/*
 * A beneficial status effect that runs EstrogenEffectActiveTickConditionProcedure on its entity
 * each tick and does not pass the amplifier on.
 */
package net.mcreator.mikucoinmisprint.potion;

import net.mcreator.mikucoinmisprint.procedures.EstrogenEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EstrogenEffectMobEffect extends MobEffect {
	public EstrogenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EstrogenEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration and amplifier, so the tick hook fires on every tick.
		return true;
	}
}
