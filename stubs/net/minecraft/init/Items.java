// Stand-in for Minecraft 1.12.2's Items (not the real class): only what this mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151007_F = item("string");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151059_bz = item("fire_charge");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
