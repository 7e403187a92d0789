// Stand-in for Minecraft 1.12.2's ItemBlock (not the real class): only what this mod, its start and its tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
