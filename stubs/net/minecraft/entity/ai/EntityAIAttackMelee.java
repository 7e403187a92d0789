// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Held in a task list; this stand-in runs no AI. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
