/*
 * It checks the entity's head-slot item. If the item has no level of Enchantments.f_44975_, it
 * gets that enchantment at level 10 and is renamed to the entity's name followed by "'s Dog
 * Collar". After that, a server player who has not finished dog_collar_advancement is granted
 * every criterion of it that is still outstanding.
 */
package net.mcreator.mikucoinmisprint.procedures;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DogCollarHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Checking for level 0 first means the enchant and rename happen only once per item. A
		// non-living entity is checked against the empty stack instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41714_(Component.m_237113_((entity.m_5446_().getString() + "'s Dog Collar")));
		}
		// The advancement is looked up again inside so that each remaining criterion can be
		// awarded; a player who already finished it is skipped.
		if (!(entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel
				&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:dog_collar_advancement"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mikucoin_misprint:dog_collar_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
