// Stand-in for Forge 1.12.2's Loader (not the real class): only what this mod, its start and its tests call.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded; registry names without a domain get it. */
	public static String activeModId = "minecraft";
}
