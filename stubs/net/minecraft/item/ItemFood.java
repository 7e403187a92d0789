// Stand-in for Minecraft 1.12.2's ItemFood (not the real class): only what this mod, its start and its tests call.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}
