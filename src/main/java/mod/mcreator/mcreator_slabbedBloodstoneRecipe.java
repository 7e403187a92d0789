/*
 * Registers a shaped crafting recipe that turns six mcreator_bloodStone.block items into three
 * mcreator_slabbedBloodstone.block items when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabbedBloodstoneRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_slabbedBloodstone.block, (int) (3));
		// The top row is all spaces, so only the middle and bottom rows are used. Keys 3 to 8 each
		// take one bloodstone, which makes six inputs for an output stack of 3.
		Object[] recipe = new Object[] { "   ", "345", "678",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))),
				'4',Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))),
				'6',Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))),
				'8',Ingredient.func_193369_a(new ItemStack(mcreator_bloodStone.block,(int)(1))) };
		// Registered under the id netherexpanded1122:slabbedbloodstonerecipe in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:slabbedbloodstonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
