/*
 * When an item is used, this starts a cooldown on a player, may wear the stack, plays a "dash"
 * sound, pushes the entity along the vector from m_20154_, and applies a short effect. It then
 * queues a "recharge" sound through MikucoinMisprintMod.queueServerWork with a delay argument of
 * 200, the same number passed with the item to m_41524_.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NeedleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// The two follow-up calls on the stack run only when m_220157_ returns true for amount 10,
		// with a new RandomSource and a null third argument.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The m_5776_ check chooses the sound call. One branch uses m_5594_ with a null first
		// argument at a BlockPos, and the other uses m_7785_ at the exact doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:dash")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:dash")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The horizontal parts of the vector are doubled and the vertical part is kept, so a
		// vector of (0.6, 0.5, 0.6) adds (1.2, 0.5, 1.2).
		entity.m_5997_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2);
		// The effect has duration 50 and amplifier 9, with both flags false. It is added only
		// where the entity's level reports m_5776_ as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 9, false, false));
		// The closure captures world, x, y and z, so the recharge sound plays where the item was
		// used even if the entity has since moved.
		MikucoinMisprintMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:recharge")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:recharge")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
	}
}
