/*
 * Registers a shapeless recipe that turns one mcreator_silk.block, the item the shadow spider
 * drops, into four Items.field_151007_F. The silk can sit in any cell of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stringRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151007_F, (int) (4));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_silk.block, (int) (1))
				) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("netherexpanded1122:stringrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
