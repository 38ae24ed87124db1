package net.mcreator.ynhancedwildfire.procedures;

import net.mcreator.ynhancedwildfire.entity.WildFireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildFireAlEstarVivaProcedure {
	/**
	 * Picks a texture from the value of m_21223_. The checks run in order and do not stop early,
	 * so the last one that matches wins. For example, 18 passes below 30, 25 and 20, which leaves
	 * wild_fire3, and 12 ends on wild_fire4. A value of 30 or more leaves the texture unchanged
	 * unless it equals m_21233_. In that case the final check resets the texture to wild_fire, and
	 * it overrides every earlier pick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 30) {
			if (entity instanceof WildFireEntity) {
				((WildFireEntity) entity).setTexture("wild_fire1");
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25) {
			if (entity instanceof WildFireEntity) {
				((WildFireEntity) entity).setTexture("wild_fire2");
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof WildFireEntity) {
				((WildFireEntity) entity).setTexture("wild_fire3");
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) {
			if (entity instanceof WildFireEntity) {
				((WildFireEntity) entity).setTexture("wild_fire4");
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof WildFireEntity) {
				((WildFireEntity) entity).setTexture("wild_fire");
			}
		}
	}
}
