/*
 * Pushes the hit entity along its own look direction, doubling the horizontal parts; for example,
 * a look of (0.6, 0, 0.8) gives a push of (1.2, 0, 1.6).
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.minecraft.world.entity.Entity;

public class StaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 2);
	}
}
