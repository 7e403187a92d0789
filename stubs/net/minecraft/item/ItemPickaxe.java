// Stand-in for Minecraft 1.12.2's ItemPickaxe (not the real class): only what this mod, its start and its tests call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
