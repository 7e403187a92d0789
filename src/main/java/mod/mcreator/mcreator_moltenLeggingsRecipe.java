/*
 * Registers, at initialisation, a shaped recipe for one mcreator_moltenArmor.legs from six molten
 * plates and a fire shard.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenLeggingsRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenArmor.legs, (int)(1));
// The top row reads plate, shard, plate, and the lower two rows have plates in the outer columns
// only. The centre column below the shard stays empty, giving the leg-shaped gap.
Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
