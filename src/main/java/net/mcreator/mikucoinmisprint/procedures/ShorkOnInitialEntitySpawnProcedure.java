/*
 * Places a newly spawned entity at the given x and z and at a random height between 190 and 210.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ShorkOnInitialEntitySpawnProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.m_6021_(x, Mth.m_216263_(RandomSource.m_216327_(), 190, 210), z);
			// Server players are also moved through their connection, keeping their current yaw
			// and pitch; this call draws its own height, which can differ from the one set above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, Mth.m_216263_(RandomSource.m_216327_(), 190, 210), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
