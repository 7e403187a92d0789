/*
 * Adds a shaped recipe for one mcreator_deathbringerHoe from two mcreator_deathbringerIngot and
 * two mcreator_demonBlood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerHoeRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathbringerHoe.block, (int) (1));
		// Ingots at 1 and 2 take the top middle and top right, with demonBlood at 4 and 7 running
		// down the middle column below them. Compared with the axe pattern, only slot 5 is
		// dropped.
		Object[] recipe = new Object[] { " 12"," 4 "," 7 " , '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringerhoerecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
