// Stand-in for Minecraft 1.12.2's IBlockState (not the real class): only what this mod, its start and its tests call.
package net.minecraft.block.state;

public interface IBlockState {
}
