/*
 * Checks, against the loaded mod, what single elements do: the potion effects from the boots and
 * from withering sand, tool materials and armor slots, items that do not wear down, the cookie's
 * heal amount, and procedures called without their keys or with a client world. JUnit builds a new
 * test object for each test, so each test starts with a new server world and player, while the mod
 * itself is loaded once per run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ElementsTest {
	/**
	 * The false argument makes a server world, where the procedures spawn drops; the procedures
	 * test builds a client world with true.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() {
		// Touching LoadedMod runs its static loading exactly once per run, even when LoadingTest
		// also asks for it.
		LoadedMod.ensure();
	}

	/**
	 * Wearing the boots and running one player tick should leave the effect with the amplifier 1
	 * and duration 10 set in shadowBootsEvents.
	 */
	@Test
	public void shadowBootsTickGivesTheWearerSpeed() {
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_shadowBoots.boots, 1));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(10, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	/**
	 * The second call, with a dropped silk item, asserts nothing and passes as long as a
	 * non-living entity causes no exception.
	 */
	@Test
	public void witheringSandWithersAndSlowsLivingWalkersOnly() {
		mcreator_witheringSand.block.func_176199_a(world, new BlockPos(0, 64, 0), player);
		assertEquals(2, player.func_70660_b(MobEffects.field_82731_v).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		mcreator_witheringSand.block.func_176199_a(world, new BlockPos(0, 64, 0), new EntityItem(world, 0, 64, 0, new ItemStack(mcreator_silk.block)));
	}

	/**
	 * The material strings follow the order of the tool comments, harvest level through
	 * enchantability, so "3 1200 9.0 4.0 14" matches the molten tools.
	 */
	@Test
	public void toolsCarryTheirMaterialsAndArmorSitsInItsSlots() {
		Item.ToolMaterial deathbringer = ((ItemTool) mcreator_deathbringerPickaxe.block).field_77862_b;
		assertEquals("4 2500 12.0 6.0 20", material(deathbringer));
		assertEquals("3 1200 9.0 4.0 14", material(((ItemSword) mcreator_moltenSword.block).field_150933_b));
		assertEquals("5 5000 20.0 4.0 25", material(((ItemTool) mcreator_drill.block).field_77862_b));
		assertEquals("HEAD 4 CHEST 9 LEGS 7 FEET 4", armor(mcreator_deathbringerArmor.helmet, mcreator_deathbringerArmor.body, mcreator_deathbringerArmor.legs,
				mcreator_deathbringerArmor.boots));
		assertEquals("HEAD 3 CHEST 8 LEGS 6 FEET 3", armor(mcreator_moltenArmor.helmet, mcreator_moltenArmor.body, mcreator_moltenArmor.legs,
				mcreator_moltenArmor.boots));
	}

	/** Two single material items in the crafting grid must not be merged by the repair recipe. */
	@Test
	public void materialItemsDoNotWearDownSoTheRepairRecipeLeavesThem() {
		for (Item item : new Item[] {mcreator_silk.block, mcreator_demonicToken.block, mcreator_fireShard.block, mcreator_deathbringerIngot.block,
				mcreator_demonBlood.block, mcreator_moltenPlate.block, mcreator_moltenRock.block, mcreator_ghostlyCore.block, mcreator_demonSkull.block})
			assertTrue(item.getRegistryName() + " wears down", !item.func_77645_m());
	}

	/**
	 * This test fails if the first constructor argument of the cookie's food class changes from 4.
	 */
	@Test
	public void sugarCrystalCookieHealsFour() {
		assertEquals(4, ((ItemFood) mcreator_sugarCrystalCookie.block).func_150905_g(new ItemStack(mcreator_sugarCrystalCookie.block)));
	}

	/** A procedure missing a key prints its message and changes nothing; a client world gets no drops. */
	@Test
	public void proceduresWithoutTheirKeysOrOnAClientChangeNothing() {
		// There is no "x" here, so every procedure that checks x first stops at that check.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected to capture the messages, and the finally block restores it
		// even when a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_demonEvents.executeProcedure(dependencies);
			mcreator_herobrineFightEvents.executeProcedure(dependencies);
			mcreator_shadowBootsEvents.executeProcedure(new HashMap<>());
			mcreator_witheringSandEvents.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// %n expands to the line separator that println writes, so the captured text matches on
		// any platform, one message per call in call order.
		assertEquals(String.format("Failed to load dependency x for procedure demonEvents!%n" + "Failed to load dependency x for procedure herobrineFightEvents!%n"
				+ "Failed to load dependency entity for procedure shadowBootsEvents!%n" + "Failed to load dependency entity for procedure witheringSandEvents!%n"),
				printed.toString());
		// Neither entity list of the server world may change, which shows that each procedure
		// returned before acting.
		assertTrue(world.field_72996_f.isEmpty() && world.field_73007_j.isEmpty());

		World client = new World(true);
		// With x added and world now a client world, the herobrine procedures get past their key
		// checks but must still spawn nothing.
		dependencies.put("x", 0);
		dependencies.put("world", client);
		mcreator_herobrineEvents.executeProcedure(dependencies);
		mcreator_herobrineFightEvents.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty() && client.field_73007_j.isEmpty());
	}

	/**
	 * Joins five material values with spaces, for example "4 2500 12.0 6.0 20".
	 */
	private static String material(Item.ToolMaterial material) {
		return material.func_77996_d() + " " + material.func_77997_a() + " " + material.func_77998_b() + " " + material.func_78000_c() + " "
				+ material.func_77995_e();
	}

	private static String armor(Item... pieces) {
		StringBuilder text = new StringBuilder();
		// A space is added only before the second and later pieces, giving "HEAD 3 CHEST 8 LEGS 6
		// FEET 3" with no leading space.
		for (Item piece : pieces)
			text.append(text.length() > 0 ? " " : "").append(((ItemArmor) piece).field_77881_a).append(' ').append(((ItemArmor) piece).field_77879_b);
		return text.toString();
	}
}
