/*
 * Adds a lightning bolt entity at x, y, z through func_72942_c, but only when the world's
 * field_72995_K flag is false. The map must carry x, y, z and world; a missing or null entry
 * prints an error to standard error and returns.
 */
package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_herobrineFightEvents extends netherexpanded1122.ModElement
{
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure herobrineFightEvents!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure herobrineFightEvents!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure herobrineFightEvents!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure herobrineFightEvents!");
			return;
		}
		// The cast unboxes, so the coordinates must be stored as Integer; a Double throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is built with false as its last argument, and its int coordinates widen to
		// doubles.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
