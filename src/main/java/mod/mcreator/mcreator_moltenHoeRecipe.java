/*
 * Registers, at initialisation, a shaped recipe that yields one mcreator_moltenHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenHoeRecipe extends netherexpanded1122.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_moltenHoe.block, (int)(1));
// The shard sits top middle and a plate sits top right. Blocks.field_150343_Z fills the middle
// column of the lower two rows, and the left column is empty throughout.
Object[] recipe = new Object[]{" 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_moltenPlate.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:moltenhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
