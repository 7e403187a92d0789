/*
 * Adds a shaped recipe for one mcreator_deathbringerPickaxe from three mcreator_deathbringerIngot
 * and two mcreator_demonBlood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerPickaxeRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathbringerPickaxe.block, (int) (1));
		// The ingots take the whole top row (0, 1, 2) and demonBlood fills slots 4 and 7 down the
		// middle column. Slots 3, 5, 6 and 8 stay empty and are left out of the key list.
		Object[] recipe = new Object[] { "012"," 4 "," 7 " , '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringerpickaxerecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
