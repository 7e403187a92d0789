/*
 * Adds a shaped recipe for one mcreator_deathBringerAxe from three mcreator_deathbringerIngot and
 * two mcreator_demonBlood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerAxeRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathBringerAxe.block, (int) (1));
		// Reading keys as slot indices, ingots at 1 and 2 take the top middle and top right, and 5
		// takes the middle right. demonBlood at 4 and 7 runs down the middle column, and the left
		// column stays empty.
		Object[] recipe = new Object[] { " 12"," 45"," 7 " , '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringeraxerecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
