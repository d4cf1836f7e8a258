/*
 * Runs when a player finishes using the estrogen item on themselves. A Player loses one estrogen
 * item right away, and 5 ticks later gets one syringe through ItemHandlerHelper. A living entity
 * gets the estrogen effect for 3600 ticks at amplifier 1, and a ServerPlayer completes
 * estrogen_advancement. No forcefem score is read or written on this path.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EstrogenPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MikucoinMisprintModItems.ESTROGEN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// hand back an empty syringe a few ticks later
		MikucoinMisprintMod.queueServerWork(5, () -> {
			// The task is queued for any entity, so the Player check inside the lambda makes it do
			// nothing for non-players.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MikucoinMisprintModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MikucoinMisprintModMobEffects.ESTROGEN_EFFECT.get(), 3600, 1));
		// Awards each remaining criterion unless m_8193_ reports the progress already, so the
		// advancement completes in one call.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:estrogen_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
