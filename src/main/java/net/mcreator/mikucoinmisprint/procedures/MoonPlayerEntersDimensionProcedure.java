/*
 * On entry, a server player has every criterion still listed in the
 * "mikucoin_misprint:moon_advancement" progress handed to the player's advancement tracker. After
 * a delay of 40 queued through queueServerWork, the entity's "space" score is set to 1, the flag
 * that the leave procedure sets back to 0.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MoonPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:moon_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only when the progress check reports false.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The score write runs later, so reading "space" right after entry still gives the old
		// value.
		MikucoinMisprintMod.queueServerWork(40, () -> {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("space");
				if (_so == null)
					_so = _sc.m_83436_("space", ObjectiveCriteria.f_83588_, Component.m_237113_("space"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		});
	}
}
