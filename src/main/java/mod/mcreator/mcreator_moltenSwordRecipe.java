/*
 * Registers one shaped crafting recipe when the mod element loads, so that a vertical stack of
 * three different items makes a single mcreator_moltenSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenSwordRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_moltenSword.block, (int) (1));
		// Only the centre column is filled: mcreator_moltenPlate.block on top,
		// mcreator_fireShard.block in the middle and Blocks.field_150343_Z at the bottom, each
		// needing one item.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block,(int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,(int)(1))) };
		// Registered under the id netherexpanded1122:moltenswordrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
