// Stand-in for Minecraft 1.12.2's DamageSource (not the real class): only what this mod, its start and its tests call.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
