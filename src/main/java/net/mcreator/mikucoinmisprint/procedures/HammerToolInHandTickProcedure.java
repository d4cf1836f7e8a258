/*
 * Each tick the hammer is held, the holder gets MobEffects.f_19597_ at amplifier 2 for one tick.
 * While a player's hammer cooldown runs, they also get MobEffects.f_19613_ at amplifier 9.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HammerToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
		// The second effect depends on the cooldown that the hit procedure sets for 600 ticks, so
		// it lasts only that long after an ability hit.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 9, false, false));
		}
	}
}
