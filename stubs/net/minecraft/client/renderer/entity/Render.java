// Stand-in for Minecraft 1.12.2's Render (not the real class): only what this mod, its start and its tests call.
package net.minecraft.client.renderer.entity;

public class Render {
	protected Render(RenderManager renderManager) {
	}
}
