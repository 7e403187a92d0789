// Stand-in for Minecraft 1.12.2's ModelSilverfish (not the real class): only what this mod, its start and its tests call.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
