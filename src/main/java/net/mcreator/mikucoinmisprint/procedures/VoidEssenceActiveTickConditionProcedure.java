/*
 * Uses the "void_corruption" score as a per-entity call counter that goes up by one on each call.
 * When it reaches 60, it resets to 0 and the entity takes 2 damage of a custom damage type. At one
 * call per tick, that is 2 damage every 60 ticks.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VoidEssenceActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("void_corruption");
			if (_so == null) {
				_so = _sc.m_83436_("void_corruption", ObjectiveCriteria.f_83588_, Component.m_237113_("void_corruption"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The getter reads a missing objective as 0, so the first call stores 1.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("void_corruption", entity) + 1));
		}
		// The check needs exactly 60. The reset comes before the damage, so the next call restarts
		// the count at 1.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("void_corruption", entity)) == 60) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("void_corruption");
				if (_so == null) {
					_so = _sc.m_83436_("void_corruption", ObjectiveCriteria.f_83588_, Component.m_237113_("void_corruption"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			// The damage type is looked up by its id in the world's registry. The amount of 2
			// health points is one heart.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("mikucoin_misprint:void_essence_damg")))), 2);
		}
	}
}
