/*
 * Returns true when the entity's persistent "Sitting" flag is false or absent, and false when the
 * flag is set or the entity is null.
 */
package net.mcreator.cutecompanionsducks.procedures;

import net.minecraft.world.entity.Entity;

public class SittingReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().getBoolean("Sitting")) {
			return true;
		}
		return false;
	}
}
