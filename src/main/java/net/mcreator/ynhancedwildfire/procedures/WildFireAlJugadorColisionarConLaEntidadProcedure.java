package net.mcreator.ynhancedwildfire.procedures;

import net.mcreator.ynhancedwildfire.YnhancedWildFireMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WildFireAlJugadorColisionarConLaEntidadProcedure {
	/**
	 * Returns on null; otherwise it calls m_5997_ with (-0.5, 0, 0) and queues a second call with
	 * (0, 0, 0.7) through queueServerWork with 40. The lambda captures the same entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(-0.5, 0, 0);
		YnhancedWildFireMod.queueServerWork(40, () -> {
			entity.m_5997_(0, 0, 0.7);
		});
	}
}
