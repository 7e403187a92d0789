// Stand-in for Minecraft 1.12.2's Blocks (not the real class): only what this mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_189877_df = block("magma");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
