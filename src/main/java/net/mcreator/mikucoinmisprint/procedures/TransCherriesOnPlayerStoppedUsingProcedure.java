/*
 * When the user stops using the item, applies ESTROGEN_EFFECT on the server side for 60 ticks at
 * amplifier 1, with the ambient and visible flags both set.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TransCherriesOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 60, 1, true, true));
	}
}
