/*
 * Registers a recipe that turns a full grid of nine mcreator_fireShard items into nine of
 * Items.field_151059_bz.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireBlockRecipe extends netherexpanded1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 9 matches the nine shards used, so each craft converts shards one
		// for one.
		ItemStack recStack = new ItemStack(Items.field_151059_bz, (int) (9));
		// All nine keys map to the same ingredient, so the distinct digits only name the cells.
		// Every cell must hold a shard, so eight shards will not match.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_fireShard.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("netherexpanded1122:fireblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
