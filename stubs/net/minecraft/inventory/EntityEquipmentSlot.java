// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the real class): only what this mod, its start and its tests call.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** The slot's index among its kind: armor counts from the feet up. */
	public int func_188454_b() {
		return index;
	}
}
