/*
 * Registers, at initialisation, a shaped recipe for one mcreator_moltenArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenBootsRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenArmor.boots, (int)(1));
// Fire shards sit in the top corners and molten plates in the middle-row corners. The centre
// column and the blank third row stay empty, and each digit used in the pattern has a matching
// key.
Object[] recipe = new Object[]{"0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
