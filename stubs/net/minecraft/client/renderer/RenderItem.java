// Stand-in for Minecraft 1.12.2's RenderItem (not the real class): only what this mod, its start and its tests call.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
