/*
 * When the entity's level key equals the key built from "mikucoin_misprint:daydream", this adds
 * two effects with duration 1800 and amplifiers 2 and 1, both flags false. In any other level it
 * does nothing.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("mikucoin_misprint:daydream"))) {
			// Each effect line repeats the m_5776_ check, so where that check is true, neither
			// effect is added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1800, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1, false, false));
		}
	}
}
