/*
 * On the END phase of each player tick, this checks that all four armor slots hold their matching
 * vibranium piece. With the full set and a "shock_absorption" score of 0, it writes 0 to
 * "shock_absorption" and 1 to "shock_absorption_full", creating either objective if it is missing.
 * Regardless of the score, a server player with the full set is then granted each remaining
 * criterion of "mikucoin_misprint:vibranium_advancemnt". The public execute(Entity) runs the same
 * logic without an event.
 */
package net.mcreator.mikucoinmisprint.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
public class ShockAbsorptionBar0DisplayOverlayIngameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means the checks run once per tick rather than twice.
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
		// A non-living entity gets ItemStack.f_41583_ for every slot, and its item is compared
		// against each vibranium piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MikucoinMisprintModItems.VIBRANIUM_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MikucoinMisprintModItems.VIBRANIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MikucoinMisprintModItems.VIBRANIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MikucoinMisprintModItems.VIBRANIUM_ARMOR_HELMET.get()) {
			// getScore returns 0 when the objective is missing, so a missing objective and a score
			// of 0 take the same path. For example, the first tick in the full set with no
			// objectives yet gives shock_absorption 0 and shock_absorption_full 1.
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
			}.getScore("shock_absorption", entity) == 0) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("shock_absorption");
					// Both objectives are created with criterion f_83588_, INTEGER rendering, and
					// a display name equal to the objective name.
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
					// This is where the flag is set to 1.
					// ShockAbsorptionBarNoneDisplayOverlayIngameProcedure resets it to 0 when a
					// piece is missing and the charge is at least 1.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
			}
			// The outer test is also true for an entity that is not a ServerPlayer, but the inner
			// instanceof then skips it. For a server player, the advancement is looked up again
			// and each criterion from m_8219_ goes to m_135988_ while m_8193_ is false.
			if (!(entity instanceof ServerPlayer _plScore4 && _plScore4.m_9236_() instanceof ServerLevel && _plScore4.m_8960_()
					.m_135996_(_plScore4.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:vibranium_advancemnt"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:vibranium_advancemnt"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
