/*
 * Runs the mod's loading outside the game for one side, then prints everything it registered. main
 * picks the side, and load builds the mod class netherexpanded1122 by reflection, sets
 * Loader.activeModId, fills its public proxy and instance fields, and calls its preInit handlers
 * before its init handlers through fire. print only reads the static registries those handlers
 * filled: ForgeRegistries, GameRegistry recipes and smelting, EntityRegistry, biome spawn lists
 * and RenderingRegistry. So it must run after load, and it touches the client renderer only when
 * the side is CLIENT.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does Forge's part in loading the mod on one side (a client, or a dedicated server with
 * the argument "server"), then prints what the mod registered.
 */
public class Launch {
	public static void main(String[] args) throws Exception {
		// No argument, or any first argument other than exactly "server", gives CLIENT; the length
		// check keeps an empty array from reaching args[0].
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		print(side);
	}

	/**
	 * Fills the mod class's @SidedProxy and @Mod.Instance fields as Forge does, then fires its
	 * preInit and init handlers with events of that side.
	 */
	public static void load(Side side) throws Exception {
		Class<?> modClass = netherexpanded1122.class;
		// Set before the mod is constructed or any handler fires, so every step below runs with it
		// in place; getAnnotation returns null, and this line throws, if the class lacks @Mod.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		// The mod class needs a public no-argument constructor; getConstructor throws
		// NoSuchMethodException otherwise.
		Object mod = modClass.getConstructor().newInstance();
		// getFields sees public fields only, inherited ones included, so a non-public proxy or
		// instance field is never filled.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The class named for the chosen side is loaded by name and built with its no-argument
			// constructor; setting with a null target requires the field to be static, else set
			// throws.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			// Checked independently of the proxy test, so each @Mod.Instance field receives the
			// single mod object built above.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Pre-initialization goes first, so anything its handlers register exists before any init
		// handler runs.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("Items and blocks:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// An item is tagged "(block)" when the block registry holds an entry under the same
			// name, as it does for an ItemBlock registered with its block's name.
			String line = "  " + item.getRegistryName() + (ForgeRegistries.BLOCKS.getValue(item.getRegistryName()) != null ? " (block)" : "");
			// The renderer chain is only reached on the client, so server output carries no model
			// locations.
			if (side == Side.CLIENT) {
				ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
				line += "  model " + models.locations.get(item);
			}
			// A fuel value of zero or below adds nothing, while 1600 appends "  burns 1600".
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			System.out.println(line + (burnTime > 0 ? "  burns " + burnTime : ""));
		}
		System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> parts = new ArrayList<>();
			// An empty pattern marks a shapeless recipe, listed by ingredient in order; otherwise
			// each pattern key is printed with its ingredient, as in "X=modid:gem".
			if (recipe.pattern.isEmpty())
				recipe.ingredients.forEach(ingredient -> parts.add(name(ingredient)));
			else
				recipe.key.forEach((key, ingredient) -> parts.add(key + "=" + name(ingredient)));
			// The pattern is printed before the bracketed list only for shaped recipes.
			System.out.println("  " + recipe.name + ": " + stack(recipe.output) + " from " + (recipe.pattern.isEmpty() ? "" : recipe.pattern + " ") + parts);
		}
		System.out.println("Smelting:");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("  " + smelting.input.getRegistryName() + " -> " + stack(smelting.output) + ", " + smelting.experience + " xp");
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("  #" + entity.id + " " + entity.registryName + " egg " + entity.eggPrimary + "/" + entity.eggSecondary);
		System.out.println("Spawns:");
		// Walks every registered biome and every creature type; each spawn entry prints the
		// biome's key, the entity class's simple name and four entry fields under the labels
		// weight and groups.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + Biome.field_185377_q.func_177774_c(biome) + " " + type + " " + spawn.field_76300_b.getSimpleName() + " weight "
							+ spawn.field_76292_a + ", groups " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Renderers:");
		// Each renderer prints its class's superclass name; the cast assumes every registered
		// renderer is a RenderLivingBase and throws ClassCastException for any other.
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSuperclass().getSimpleName() + " with "
					+ ((RenderLivingBase) renderer.getValue()).field_177097_h.size() + " layers");
	}

	/**
	 * Joins func_190916_E() and the registry name of func_77973_b() with " x ".
	 */
	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}

	private static String name(Ingredient ingredient) {
		// Names an ingredient by the first stack of the array from func_193365_a, so an empty
		// array throws ArrayIndexOutOfBoundsException; String.valueOf turns a null registry name
		// into "null".
		return String.valueOf(ingredient.func_193365_a()[0].func_77973_b().getRegistryName());
	}
}
