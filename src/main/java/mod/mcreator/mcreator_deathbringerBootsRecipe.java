/*
 * Adds a shaped recipe that turns four mcreator_deathbringerIngot into one
 * mcreator_deathbringerArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerBootsRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathbringerArmor.boots, (int) (1));
		// Ingots sit at slots 0, 2, 3 and 5, the left and right cells of the top two rows. The
		// middle column and the whole bottom row are empty, and the blank row still counts as part
		// of the three-by-three pattern.
		Object[] recipe = new Object[] { "0 2","3 5","   " , '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringerbootsrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
