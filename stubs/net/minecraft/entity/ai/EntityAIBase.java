// Stand-in for Minecraft 1.12.2's EntityAIBase (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
