/*
 * Registers one shaped crafting recipe when the mod element loads, so that a column of three items
 * makes a single mcreator_moltenShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenShovelRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_moltenShovel.block, (int) (1));
		// Spaces mark empty cells, so only the centre column is used: '1' (the top cell) takes one
		// mcreator_moltenPlate.block, and '4' and '7' below it each take one
		// Blocks.field_150343_Z.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,(int)(1))) };
		// Registered under the id netherexpanded1122:moltenshovelrecipe with "custom" as the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenshovelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
