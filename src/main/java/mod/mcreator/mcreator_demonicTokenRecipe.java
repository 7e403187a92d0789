/*
 * Registers a shaped 3x3 recipe that turns a ring of ingredients around a demon skull into one
 * mcreator_demonicToken. Reading each .block field initializes that item's class, so the items
 * exist before the stacks are built.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonicTokenRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_demonicToken.block, (int) (1));
		// Each of the nine cells has its own key, and cells opposite each other match: silk blocks
		// at 0 and 8, Blocks.field_150484_ah at 1 and 7, Items.field_151043_k at 2 and 6,
		// Items.field_151103_aS at 3 and 5, and the skull at 4.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silkBlock.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_demonSkull.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silkBlock.block, (int) (1)))};
		// The first location is the recipe's unique name and "custom" is its group; reusing the
		// name would clash with another recipe registration.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:demonictokenrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
