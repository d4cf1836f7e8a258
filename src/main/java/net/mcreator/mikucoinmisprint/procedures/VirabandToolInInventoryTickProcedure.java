/*
 * While the item is in an entity's inventory but in neither hand, it is renamed every tick to one
 * of six random spellings, which makes the name flicker. Holding it in either hand stops the
 * renaming and leaves the last name in place. Each pick is stored as the entity's score in the
 * "viraband_name" objective and then read back to choose the branch.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VirabandToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole block is skipped when either the main hand or the off hand holds this item
		// type. A non-living entity counts as holding nothing, so it always passes this check.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MikucoinMisprintModItems.VIRABAND.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MikucoinMisprintModItems.VIRABAND.get()))) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("viraband_name");
				if (_so == null) {
					_so = _sc.m_83436_("viraband_name", ObjectiveCriteria.f_83588_, Component.m_237113_("viraband_name"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The roll is inclusive from 1 to 6, so exactly one of the six branches below
				// matches.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
			// A missing objective reads as 0 and matches no branch, which leaves the name
			// unchanged.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("viraband_name", entity)) == 1) {
				{
					// The name is set on the ticking stack itself, not on the hand stacks checked
					// above.
					itemstack.m_41714_(Component.m_237113_("ViraBand"));
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("viraband_name", entity)) == 2) {
				{
					itemstack.m_41714_(Component.m_237113_("Vir@BanD"));
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("viraband_name", entity)) == 3) {
				{
					itemstack.m_41714_(Component.m_237113_("V1raB@nd"));
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("viraband_name", entity)) == 4) {
				{
					itemstack.m_41714_(Component.m_237113_("viraband"));
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("viraband_name", entity)) == 5) {
				{
					itemstack.m_41714_(Component.m_237113_("VIRABAND"));
				}
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("viraband_name", entity)) == 6) {
				{
					itemstack.m_41714_(Component.m_237113_("V1r@Ba^D"));
				}
			}
		}
	}
}
