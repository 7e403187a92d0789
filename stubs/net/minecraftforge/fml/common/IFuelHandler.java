// Stand-in for Forge 1.12.2's IFuelHandler (not the real class): only what this mod, its start and its tests call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
