// Stand-in for Forge 1.12.2's Side (not the real class): only what this mod, its start and its tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
