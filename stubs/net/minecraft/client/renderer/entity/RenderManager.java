// Stand-in for Minecraft 1.12.2's RenderManager (not the real class): only what this mod, its start and its tests call.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
