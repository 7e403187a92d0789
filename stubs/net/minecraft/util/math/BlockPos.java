// Stand-in for Minecraft 1.12.2's BlockPos (not the real class): only what this mod, its start and its tests call.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
