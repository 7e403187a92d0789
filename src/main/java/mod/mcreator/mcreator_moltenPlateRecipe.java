/*
 * Registers, at initialisation, a shaped recipe turning eight mcreator_moltenRock.block around one
 * Items.field_151045_i into a single molten plate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenPlateRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenPlate.block, (int)(1));
// All nine cells are filled: key '4', the centre, is the Items entry, and the eight other digits
// map to the rock block. That needs exact placement, unlike a shapeless recipe.
Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_moltenRock.block, (int) (1)))};
// The name must be unique among registered recipes; "custom" is the group.
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
