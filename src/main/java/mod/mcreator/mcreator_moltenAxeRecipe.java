/*
 * Registers, at initialisation, a shaped recipe that yields one mcreator_moltenAxe.block from a
 * fire shard, two molten plates and two Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenAxeRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenAxe.block, (int)(1));
// Spaces are empty slots and each digit maps to the Ingredient after it. The left column stays
// empty, the shard sits top middle, plates fill the right of the top two rows, and the block fills
// the middle column's lower two rows.
Object[] recipe = new Object[]{" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
// The first location names the recipe and must not repeat; "custom" is its group.
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
