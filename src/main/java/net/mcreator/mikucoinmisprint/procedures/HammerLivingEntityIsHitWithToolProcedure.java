/*
 * Hammer hit ability, gated by the item's cooldown for player attackers. When not on cooldown, the
 * target is pushed along its own look vector and particles burst at the given position. A player
 * attacker then gets a 600-tick cooldown, and a living attacker gets two 400-tick effects. A
 * non-player attacker has no cooldown, so the ability fires on every hit.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Skips everything only when the attacker is a Player whose cooldown list holds this item;
		// any other attacker passes.
		if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// knock the target along its own look direction
			entity.m_5997_(entity.m_20154_().f_82479_ * 4.0, entity.m_20154_().f_82480_ * 3.0, entity.m_20154_().f_82481_ * 4.0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 200, 5, 0.1, 5, 0);
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0));
		}
	}
}
