/*
 * Reports 2400 as the fuel value for any stack whose item is mcreator_fireShard.block, and 0 for
 * all other stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fireShardFuel extends netherexpanded1122.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_fireShard.block) {
			return 2400;
		}
		return 0;
	}
}
