/*
 * Right-clicking any block except one excluded vanilla block turns it into the vira block. The
 * steps run in order: a glitch sound plays, the block is swapped with shared properties kept,
 * players get a 900-tick cooldown on the item, the item is worn by a random amount, and a reload
 * sound is scheduled 900 ticks later.
 */
package net.mcreator.mikucoinmisprint.procedures;

import java.util.Map;

import net.mcreator.mikucoinmisprint.MikucoinMisprintMod;
import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VirabandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// On the excluded block nothing happens, and the item is neither worn nor put on cooldown.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50752_) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound with no excluded player, while the client only
				// plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:block_glitch")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:block_glitch")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MikucoinMisprintModBlocks.VIRA_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the properties the new block shares with the replaced one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and syncs the new state to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			{
				// Damage is a random 10 to 30, truncated to an int. When the call reports that the
				// stack broke, one item is removed and the damage counter is reset, so any
				// remaining items start unworn.
				if (itemstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The delay equals the cooldown length, so the reload sound plays as the item becomes
			// usable again. It plays at the clicked block, not at the player.
			MikucoinMisprintMod.queueServerWork(900, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:viraband_reload")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("mikucoin_misprint:viraband_reload")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			});
		}
	}
}
