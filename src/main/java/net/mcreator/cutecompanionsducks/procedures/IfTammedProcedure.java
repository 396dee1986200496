/*
 * Reports whether the entity is a tamed TamableAnimal; null or an entity of any other type yields
 * false.
 */
package net.mcreator.cutecompanionsducks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTammedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsE ? _tamIsE.isTame() : false)) {
			return true;
		}
		return false;
	}
}
