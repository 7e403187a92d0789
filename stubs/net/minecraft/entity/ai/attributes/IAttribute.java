// Stand-in for Minecraft 1.12.2's IAttribute (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
