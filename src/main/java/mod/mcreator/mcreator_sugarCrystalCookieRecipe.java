/*
 * Registers a shapeless recipe with four inputs that yields three
 * mcreator_sugarCrystalCookie.block items. The inputs are one mcreator_deathbringerIngot.block,
 * one Items.field_151106_aX and two Items.field_151102_aT.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCrystalCookieRecipe extends netherexpanded1122.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sugarCrystalCookie.block, (int) (3));
		// Items.field_151102_aT is listed twice, so the recipe needs two of it. Because the recipe
		// is shapeless, the four items may sit in any cells.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerIngot.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("netherexpanded1122:sugarcrystalcookierecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
