/*
 * A harmful status effect that sets only its category and color and overrides no tick hook, though
 * its tick check returns true.
 */
package net.mcreator.mikucoinmisprint.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
