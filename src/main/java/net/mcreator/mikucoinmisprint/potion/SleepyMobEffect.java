/*
 * A neutral status effect that runs SleepyOnEffectActiveTickProcedure on its entity every tick,
 * whatever the amplifier.
 */
package net.mcreator.mikucoinmisprint.potion;

import net.mcreator.mikucoinmisprint.procedures.SleepyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepyMobEffect extends MobEffect {
	public SleepyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SleepyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true in every case, so the tick hook is never skipped for any duration or
		// level.
		return true;
	}
}
