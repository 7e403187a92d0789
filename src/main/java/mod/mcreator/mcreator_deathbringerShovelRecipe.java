/*
 * Adds a shaped recipe for one mcreator_deathbringerShovel from one mcreator_deathbringerIngot
 * placed above two mcreator_demonBlood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathbringerShovelRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathbringerShovel.block, (int) (1));
		// Only the middle column is used, with the ingot at slot 1 and demonBlood at 4 and 7. The
		// surrounding spaces keep the pattern three wide.
		Object[] recipe = new Object[] { " 1 "," 4 "," 7 " , '1', 
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:deathbringershovelrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
