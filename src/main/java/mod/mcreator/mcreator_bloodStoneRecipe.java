/*
 * Adds a shaped crafting recipe during initialisation in which eight Blocks.field_150347_e
 * surround one mcreator_demonBlood in the centre, making four mcreator_bloodStone.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodStoneRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodStone.block, (int) (4));
		// Each digit key matches its grid slot, counted row by row from 0 at top-left, so '4' (row
		// 1, column 1) is the centre. The key char at the end of each line pairs with the
		// Ingredient on the next line, so the pairs must stay aligned when editing.
		Object[] recipe = new Object[] { "012","345","678" , '0', 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_demonBlood.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))
		};
		// The first ResourceLocation names this recipe and the second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:bloodstonerecipe"), new ResourceLocation("custom"),recStack,recipe);
	}
}
