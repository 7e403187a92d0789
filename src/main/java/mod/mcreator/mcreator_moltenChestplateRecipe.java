/*
 * Registers, at initialisation, a shaped recipe for one mcreator_moltenArmor.body using seven
 * molten plates and one fire shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenChestplateRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenArmor.body, (int)(1));
// Only the top middle slot is empty and the fire shard takes the centre slot '4'. Plates fill the
// other seven cells. Every digit 0, 2 and 3 to 8 needs a key, or the pattern has an unmapped
// character.
Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
