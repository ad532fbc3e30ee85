/*
 * Procedure that takes an entity from a dependency map and calls func_70015_d(5) on it.
 */
package net.mcreator.obama.procedures;

import java.util.Map;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.entity.Entity;

@ObamaModElements.ModElement.Tag
public class DemonfleshFoodEatenProcedure extends ObamaModElements.ModElement {
	public DemonfleshFoodEatenProcedure(ObamaModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; both skip the
		// call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonfleshFoodEaten!");
			return;
		}
		// Throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
