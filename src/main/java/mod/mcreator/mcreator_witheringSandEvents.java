/*
 * Applies two short potion effects to the living entity passed under the key "entity". If the key
 * is missing, it prints an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_witheringSandEvents extends netherexpanded1122.ModElement
{
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure witheringSandEvents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect durations are in ticks, so each effect lasts 10 ticks, which is half a
		// second at 20 ticks per second. Amplifiers 2 and 1 mean levels III and II. Entities that
		// are not EntityLivingBase pass both checks unchanged and get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 10, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));
	}
}
