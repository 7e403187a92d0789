/*
 * Calls func_70015_d(5) on the entity stored under "entity" in the map; a missing or null entry
 * prints an error to standard error and does nothing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_fireSpiritEvents extends netherexpanded1122.ModElement
{
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure fireSpiritEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
