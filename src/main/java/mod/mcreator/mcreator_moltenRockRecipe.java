/*
 * Registers a smelting entry turning Blocks.field_189877_df into one mcreator_moltenRock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenRockRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack smeltStack = new ItemStack(mcreator_moltenRock.block, (int)(1));
// The third argument, 2, is the experience granted per smelt.
GameRegistry.addSmelting(new ItemStack(Blocks.field_189877_df, (int) (1)),smeltStack, (float)2);
}
}
