// Stand-in for Minecraft 1.12.2's ItemSpade (not the real class): only what this mod, its start and its tests call.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
