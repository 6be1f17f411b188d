/*
 * Picks an attack animation for a red or blue cheerleader entity. Any other entity is left
 * untouched.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.CheerleaderBlueEntity;
import net.mcreator.ccsm.entity.CheerleaderRedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CheerleaderAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (entity instanceof CheerleaderRedEntity || entity instanceof CheerleaderBlueEntity) {
			// A random draw between 1 and 10 chooses the side: 5 or less plays the right-hand
			// attack, and anything higher plays the left-hand one.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 5) {
				if (entity instanceof CheerleaderRedEntity) {
					((CheerleaderRedEntity) entity).setAnimation("animation.Cheerleader.attackRight");
				}
				// The red and blue classes are handled by two separate checks, and each sets the
				// same animation name on its own class.
				if (entity instanceof CheerleaderBlueEntity) {
					((CheerleaderBlueEntity) entity).setAnimation("animation.Cheerleader.attackRight");
				}
			} else {
				if (entity instanceof CheerleaderRedEntity) {
					((CheerleaderRedEntity) entity).setAnimation("animation.Cheerleader.attackLeft");
				}
				if (entity instanceof CheerleaderBlueEntity) {
					((CheerleaderBlueEntity) entity).setAnimation("animation.Cheerleader.attackLeft");
				}
			}
		}
	}
}
