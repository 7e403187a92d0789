// Stand-in for Minecraft 1.12.2's EntityVillager (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving {
	public EntityVillager(World world) {
		super(world);
	}
}
