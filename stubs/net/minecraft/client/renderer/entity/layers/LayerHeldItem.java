// Stand-in for Minecraft 1.12.2's LayerHeldItem (not the real class): only what this mod, its start and its tests call.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
