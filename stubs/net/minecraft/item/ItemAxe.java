// Stand-in for Minecraft 1.12.2's ItemAxe (not the real class): only what this mod, its start and its tests call.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
