/*
 * Registers, at initialisation, a shaped recipe that yields one mcreator_moltenPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenPickaxeRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenPickaxe.block, (int)(1));
// The top row reads plate, shard, plate, and Blocks.field_150343_Z fills the middle column of the
// lower two rows. This differs from the hoe pattern only by the extra plate at top left.
Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
