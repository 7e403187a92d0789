/*
 * Checks what loading the whole mod registers: models for every item and renderers for the mobs on
 * a client, nothing visual on a dedicated server, the recipes and smelting entries, fuel values,
 * mob registrations and nether spawns, and keys that match every shaped pattern. Most tests read
 * the shared registries filled by the single client load in LoadedMod. The server test loads a
 * second, separate copy of the classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@BeforeClass
	public static void load() {
		LoadedMod.ensure();
	}

	@Test
	public void clientBindsAModelForEveryItemAndARendererForEachMob() {
		// The first model bound to each item must equal its registry name with the "inventory"
		// variant, which is why every element's model string repeats its registry name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
		// 36 covers every item registered, including the item form of each block.
		assertEquals(36, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Exactly four entity classes may have renderers, one for each mob.
		assertEquals(new HashSet<>(java.util.Arrays.asList(mcreator_demon.Entitydemon.class, mcreator_hellBat.EntityhellBat.class,
				mcreator_shadowSpider.EntityshadowSpider.class, mcreator_herobrine.Entityherobrine.class)), RenderingRegistry.renderers.keySet());
	}

	@Test
	public void dedicatedServerBindsNoModelsOrRenderers() throws Exception {
		// The directory or jar that holds Launch holds the other classes too, so a loader on that
		// one location can find everything it needs.
		URL classes = Launch.class.getProtectionDomain().getCodeSource().getLocation();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// A null parent keeps this loader from reusing the classes already loaded for the client,
		// so the server load starts from fresh static state.
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null)) {
			System.setOut(new PrintStream(printed, true));
			// Launch.main is called through reflection on the isolated copy; calling it directly
			// would run the client-side classes again.
			server.loadClass("mod.mcreator.Launch").getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" });
		} finally {
			System.setOut(out);
		}
		// The server still registers fuel, so a fire shard line with its burn time appears, while
		// the two checks below forbid any model or layer text.
		assertTrue(printed.toString().contains("netherexpanded1122:fireshard  burns 2400"));
		assertFalse(printed.toString().contains("model"));
		assertFalse(printed.toString().contains("layers"));
	}

	@Test
	public void recipesAndSmeltingReadBack() {
		// The bloodstone recipe is expected to give 4 bloodstone from demon blood under key '4'
		// and a vanilla block under key '0'.
		GameRegistry.Recipe bloodstone = recipe("netherexpanded1122:bloodstonerecipe");
		assertEquals(Item.func_150898_a(mcreator_bloodStone.block), bloodstone.output.func_77973_b());
		assertEquals(4, bloodstone.output.func_190916_E());
		assertEquals(mcreator_demonBlood.block, bloodstone.key.get('4').func_193365_a()[0].func_77973_b());
		assertEquals(Item.func_150898_a(Blocks.field_150347_e), bloodstone.key.get('0').func_193365_a()[0].func_77973_b());
		// The string recipe has one ingredient, silk, and yields 4 string.
		GameRegistry.Recipe string = recipe("netherexpanded1122:stringrecipe");
		assertEquals(Items.field_151007_F, string.output.func_77973_b());
		assertEquals(4, string.output.func_190916_E());
		assertEquals(mcreator_silk.block, string.ingredients.get(0).func_193365_a()[0].func_77973_b());
		assertEquals(30, GameRegistry.recipes.size());
		// Molten rock is expected to be the first smelting entry, giving 2.0 experience.
		GameRegistry.Smelting magma = GameRegistry.smelting.get(0);
		assertEquals(Item.func_150898_a(Blocks.field_189877_df), magma.input);
		assertEquals(mcreator_moltenRock.block, magma.output.func_77973_b());
		assertEquals(2.0F, magma.experience, 0);
	}

	/**
	 * The fire shard stack of 3 still gives 2400, so the burn time does not scale with stack size;
	 * demon blood gets 0 because no element knows it as fuel.
	 */
	@Test
	public void furnaceBurnsFireShardAndMoltenRockOnly() {
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(mcreator_fireShard.block, 3)));
		assertEquals(5200, GameRegistry.getFuelValue(new ItemStack(mcreator_moltenRock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_demonBlood.block)));
	}

	@Test
	public void mobsHaveDistinctIdsAndSpawnInTheNether() {
		Set<Integer> ids = new HashSet<>();
		// Putting the ids into a set collapses duplicates, so a count of 4 means four different
		// ids.
		EntityRegistry.registrations.forEach(registration -> ids.add(registration.id));
		assertEquals(4, ids.size());
		StringBuilder spawns = new StringBuilder();
		// Each nether monster entry is written as its class name followed by its three numbers;
		// herobrine is not expected among them.
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER))
			spawns.append(spawn.field_76300_b.getSimpleName()).append(' ').append(spawn.field_76292_a).append(' ').append(spawn.field_76301_c).append('-')
					.append(spawn.field_76299_d).append(';');
		assertEquals("Entitydemon 20 1-3;EntityhellBat 50 3-8;EntityshadowSpider 30 1-2;", spawns.toString());
	}

	/** Every character of a shaped pattern has a key, and every key stands in the pattern. */
	@Test
	public void everyShapedPatternMatchesItsKey() {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Recipes with an empty pattern are shapeless and have no pattern to check.
			if (recipe.pattern.isEmpty())
				continue;
			Set<Character> used = new HashSet<>();
			for (String row : recipe.pattern)
				for (char c : row.toCharArray())
					if (c != ' ')
						used.add(c);
			// Set equality fails both for a pattern character with no key and for a key that the
			// pattern never uses, and the message names the recipe.
			assertEquals(recipe.name.toString(), recipe.key.keySet(), used);
		}
	}

	private static GameRegistry.Recipe recipe(String name) {
		// The search is linear and returns the first recipe whose name matches.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.name.toString().equals(name))
				return recipe;
		// A missing recipe fails the test here with its name, not with a NullPointerException
		// later.
		throw new AssertionError("no recipe " + name);
	}
}
