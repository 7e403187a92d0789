/*
 * Registers a shaped recipe for one mcreator_drill that combines mcreator_deathbringerPickaxe and
 * mcreator_ghostlyCore with surrounding blocks, built in load from the items' static fields.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drillRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drill.block, (int) (1));
		// Keys 0 to 8 run row by row: Blocks.field_150484_ah in all four corners, the pickaxe at
		// top centre, spectral blocks left and right of the ghostly core in the middle, and
		// Blocks.field_150451_bX at bottom centre. No cell is empty, so one craft uses nine items.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_deathbringerPickaxe.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_spectralBlock.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ghostlyCore.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_spectralBlock.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)))};
		// The name "netherexpanded1122:drillrecipe" must be unique among registered recipes;
		// "custom" is the group shared with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:drillrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
