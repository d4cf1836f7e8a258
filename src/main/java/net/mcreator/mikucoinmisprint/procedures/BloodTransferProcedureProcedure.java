/*
 * On every living-entity attack event, it checks whether the attacker's main-hand item has the
 * Blood Transfer enchantment at any level. If it does, it rolls a number, stores it in the
 * attacker's blood_hp_random scoreboard objective and reads it back. The value it reads decides
 * whether the attacker loses or gains a small random amount of health. The public execute runs the
 * same logic without an event. The attacked entity only has to be non-null and is never changed.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodTransferProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity, which is null for damage that has no
			// entity behind it. In that case execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is checked against the empty stack, whose enchantment level is 0,
		// so only living attackers can qualify.
		if (EnchantmentHelper.m_44843_(MikucoinMisprintModEnchantments.BLOOD_TRANSFER.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			{
				Scoreboard _sc = sourceentity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("blood_hp_random");
				if (_so == null)
					_so = _sc.m_83436_("blood_hp_random", ObjectiveCriteria.f_83588_, Component.m_237113_("blood_hp_random"), ObjectiveCriteria.RenderType.INTEGER);
				// The objective is created on first use. The cast to int truncates the random
				// double, so a roll of 3.7 is stored as 3.
				_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5));
			}
			// Reads back the roll just stored on the attacker; 3 takes health, anything else gives it.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("blood_hp_random", sourceentity) == 3) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Mth.m_216263_(RandomSource.m_216327_(), 0, 3)));
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216263_(RandomSource.m_216327_(), 0, 3)));
			}
		}
	}
}
