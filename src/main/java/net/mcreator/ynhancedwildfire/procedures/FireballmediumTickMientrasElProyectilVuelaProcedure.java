package net.mcreator.ynhancedwildfire.procedures;

import net.minecraft.world.entity.Entity;

public class FireballmediumTickMientrasElProyectilVuelaProcedure {
	/**
	 * Returns at once on null; otherwise it passes true to the entity's m_20242_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
