/*
 * A neutral status effect that adds flat amounts to three attributes through modifiers set up in
 * the constructor. While active, it runs VoidEssenceActiveTickConditionProcedure every tick with
 * the entity's level. When its attribute modifiers are removed, it runs
 * VoidEssenceEffectExpiresProcedure.
 */
package net.mcreator.mikucoinmisprint.potion;

import net.mcreator.mikucoinmisprint.procedures.VoidEssenceActiveTickConditionProcedure;
import net.mcreator.mikucoinmisprint.procedures.VoidEssenceEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VoidEssenceMobEffect extends MobEffect {
	public VoidEssenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
		// Each modifier has a fixed UUID, so the same modifier can be found again and removed when
		// the effect ends. With ADDITION the amounts are 9, 0.1 and 1, and the base class scales
		// them by amplifier + 1, so level II adds 18, 0.2 and 2.
		this.m_19472_(Attributes.f_22276_, "ffa3607a-edb4-38b5-a320-2f51433f1556", 9, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "9f2f168c-9a73-32d4-b74b-1896d0617e70", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "d3129e16-8068-3c14-ab51-5d3abf46f7d6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidEssenceActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call strips the three modifiers first, and only then does the expiry procedure
		// run on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		VoidEssenceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
