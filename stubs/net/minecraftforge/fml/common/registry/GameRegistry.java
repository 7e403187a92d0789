// Stand-in for Forge 1.12.2's GameRegistry (not the real class): only what this mod, its start and its tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The pattern rows come first, then each key character followed by its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(name, output);
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				recipe.pattern.add((String) params[i]);
			else
				recipe.key.put((Character) params[i], (Ingredient) params[++i]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(name, output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input.func_77973_b(), output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What the furnace asks: the longest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	/** A shaped recipe has pattern rows and a key; a shapeless one has ingredients. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ResourceLocation name, ItemStack output) {
			this.name = name;
			this.output = output;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
