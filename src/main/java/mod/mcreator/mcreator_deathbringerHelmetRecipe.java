/*
 * Adds a shaped recipe in which five mcreator_deathbringerIngot make one
 * mcreator_deathbringerArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerHelmetRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathbringerArmor.helmet, (int) (1));
		// Ingots fill the top row (0, 1, 2) and the outer cells of the middle row (3, 5). Slot 4
		// and the bottom row stay empty, and the blank bottom row keeps the pattern three rows
		// tall.
		Object[] recipe = new Object[] { "012","3 5","   " , '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1)))
		};
		// Registered under its own recipe name in the "custom" group, like the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringerhelmetrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
