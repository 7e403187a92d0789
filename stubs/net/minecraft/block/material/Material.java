// Stand-in for Minecraft 1.12.2's Material (not the real class): only what this mod, its start and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
}
