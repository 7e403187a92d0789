// Stand-in for Minecraft 1.12.2's LayerRenderer (not the real class): only what this mod, its start and its tests call.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
