/*
 * Registers a shapeless recipe that turns one mcreator_spectralBlock.block into nine
 * mcreator_deathbringerIngot.block items. This is the reverse of the nine-to-one packing in
 * mcreator_spectralBlockRecipe, and the block can sit in any grid cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spectralIngotRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_deathbringerIngot.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_spectralBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("netherexpanded1122:spectralingotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
