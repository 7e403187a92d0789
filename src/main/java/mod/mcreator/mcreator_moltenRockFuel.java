/*
 * Returns 5200 for stacks whose item is mcreator_moltenRock.block and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_moltenRockFuel extends netherexpanded1122.ModElement {

@Override
public int addFuel(ItemStack fuel) {
if (fuel.func_77973_b() == mcreator_moltenRock.block) {
    return 5200;
} else {
    return 0;
}


}
}
