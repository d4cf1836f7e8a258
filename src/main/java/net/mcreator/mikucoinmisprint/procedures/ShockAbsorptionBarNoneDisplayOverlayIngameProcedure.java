/*
 * On the END phase of each player tick, this clears the shock-absorption state when a vibranium
 * piece is missing. The else-if chain tests head, chest, legs and feet in that order and stops at
 * the first slot without its piece. Every branch runs the same reset, so which slot triggered it
 * does not change the result. When the "shock_absorption" score is at least 1, both
 * "shock_absorption" and "shock_absorption_full" are set to 0. With the full set, no branch runs,
 * and the scores stay as ShockAbsorptionBar0DisplayOverlayIngameProcedure and
 * ShockAbsorptionDamgProcedure left them.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShockAbsorptionBarNoneDisplayOverlayIngameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps this to one pass per tick, matching the setup handler that runs
		// on the same phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for the head slot before the !=
		// comparison.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != MikucoinMisprintModItems.VIBRANIUM_ARMOR_HELMET.get()) {
			// A missing objective reads as 0 and fails the >= 1 test, so a player who never gained
			// charge does not get either objective created here. For example, a score of 4 with no
			// helmet sets both objectives to 0.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(score);
					if (_obj != null) {
						return scoreboard.m_83471_(ent.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("shock_absorption", entity) >= 1) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption_full");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption_full", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption_full"),
								ObjectiveCriteria.RenderType.INTEGER);
					// Clearing the flag together with the charge keeps the two scores in step when
					// the set is broken.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != MikucoinMisprintModItems.VIBRANIUM_ARMOR_CHESTPLATE.get()) {
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(score);
					if (_obj != null) {
						return scoreboard.m_83471_(ent.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("shock_absorption", entity) >= 1) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
					// This is the same charge reset as in the helmet branch.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption_full");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption_full", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption_full"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() != MikucoinMisprintModItems.VIBRANIUM_ARMOR_LEGGINGS.get()) {
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(score);
					if (_obj != null) {
						return scoreboard.m_83471_(ent.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("shock_absorption", entity) >= 1) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
					// This is the same charge reset as in the helmet branch.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption_full");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption_full", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption_full"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != MikucoinMisprintModItems.VIBRANIUM_ARMOR_BOOTS.get()) {
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _obj = scoreboard.m_83477_(score);
					if (_obj != null) {
						return scoreboard.m_83471_(ent.m_6302_(), _obj).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("shock_absorption", entity) >= 1) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption"), ObjectiveCriteria.RenderType.INTEGER);
					// This is the same charge reset as in the helmet branch.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption_full");
					if (_so == null)
						_so = _sc.m_83436_("shock_absorption_full", ObjectiveCriteria.f_83588_, Component.m_237113_("shock_absorption_full"),
								ObjectiveCriteria.RenderType.INTEGER);
					// Clearing the flag here completes the same reset as in the earlier branches.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
			}
		}
	}
}
