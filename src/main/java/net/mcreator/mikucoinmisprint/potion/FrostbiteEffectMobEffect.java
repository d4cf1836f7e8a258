/*
 * A harmful status effect that runs FrostbiteEffectOnEffectActiveTickProcedure on its entity each
 * tick and does not pass the amplifier on.
 */
package net.mcreator.mikucoinmisprint.potion;

import net.mcreator.mikucoinmisprint.procedures.FrostbiteEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteEffectMobEffect extends MobEffect {
	public FrostbiteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration and amplifier, so the procedure runs on every tick
		// the effect lasts.
		return true;
	}
}
