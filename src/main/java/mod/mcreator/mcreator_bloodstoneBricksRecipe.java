/*
 * Adds a shaped recipe in which four mcreator_bloodStone arranged in a square make four
 * mcreator_bloodstoneBricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodstoneBricksRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodstoneBricks.block, (int) (4));
		// Keys 0, 1, 3 and 4 fill the top-left two-by-two slots. The spaces keep the pattern three
		// by three, and only keys that appear in the pattern get an Ingredient, so 2 and 5 to 8
		// have none.
		Object[] recipe = new Object[] { "01 ","34 ","   " , '0', 
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:bloodstonebricksrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
