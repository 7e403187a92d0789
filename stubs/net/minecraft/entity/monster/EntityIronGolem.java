// Stand-in for Minecraft 1.12.2's EntityIronGolem (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
