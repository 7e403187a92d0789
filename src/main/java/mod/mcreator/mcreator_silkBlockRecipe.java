/*
 * Registers a shaped crafting recipe that turns nine mcreator_silk.block items into one
 * mcreator_silkBlock.block when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silkBlockRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silkBlock.block, (int) (1));
		// Each digit names one cell of the 3x3 grid, read row by row ("012" is the top row). Every
		// key maps to one silk item, so the recipe needs all nine cells filled.
		Object[] recipe = new Object[] { "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'1',Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'3',Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'5',Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'7',Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_silk.block,(int)(1))) };
		// Registered under the id netherexpanded1122:silkblockrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:silkblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
