// Stand-in for Minecraft 1.12.2's EntityBat (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
