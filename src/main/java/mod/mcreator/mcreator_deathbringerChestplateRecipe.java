/*
 * Adds a shaped recipe in which eight mcreator_deathbringerIngot make one
 * mcreator_deathbringerArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerChestplateRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 here, unlike the blood stone recipes, which give four per craft.
		ItemStack recStack = new ItemStack(mcreator_deathbringerArmor.body, (int) (1));
		// Every slot except 1 holds an ingot, so the middle of the top row is the single empty
		// cell. Keys 0, 2 and 3 to 8 each get their own Ingredient built from the same ingot item.
		Object[] recipe = new Object[] { "0 2","345","678" , '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringerchestplaterecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
