/*
 * Adds a shaped recipe in which seven mcreator_deathbringerIngot make one
 * mcreator_deathbringerArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerLeggingsRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathbringerArmor.legs, (int) (1));
		// Ingots fill the top row (0, 1, 2) and both side columns below it (3, 5, 6, 8), leaving
		// slots 4 and 7 in the middle column empty. Keys 4 and 7 therefore have no mapping.
		Object[] recipe = new Object[] { "012","3 5","6 8" , '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1)))
		};
		// The first ResourceLocation names this recipe and the second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringerleggingsrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
