/*
 * Checks four of the mod's mobs against the stub game. Each test builds an entity in a fresh World
 * and drives it through damage, ticks or player contact. It then asserts on what the entity or the
 * world records afterwards, and reads drops back through LoadedMod.drops. Each mob must die from
 * one or two hits, because the stub runs death only once health reaches zero.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobsTest {
	/**
	 * One damage source is shared by every hit in every test.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	/**
	 * JUnit 4 makes a new test instance for each test method, so each test gets its own World and
	 * no drops or particles carry over between tests.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		// @BeforeClass runs this once before any test, which is why the method has to be static.
		LoadedMod.ensure();
	}

	@Test
	public void demonIsGearedAndDropsBloodAndSkullWhereItDies() {
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(world);
		assertEquals(Items.field_151006_E, demon.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(Items.field_151151_aj, demon.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		demon.func_70107_b(1.5, 64, -2.5);
		// A hit of 40 must take the demon's health to 0, or no drops appear.
		demon.func_70097_a(HIT, 40);
		assertEquals(asList(mcreator_demonBlood.block, mcreator_demonSkull.block), LoadedMod.drops(world));
		// The second entity in the world's list is expected at x 1.0 and z -2.0, not at the 1.5
		// and -2.5 the demon died at.
		assertEquals(1.0, world.field_72996_f.get(1).field_70165_t, 0);
		assertEquals(-2.0, world.field_72996_f.get(1).field_70161_v, 0);
	}

	@Test
	public void hellBatDropsTwoFireShardsBurnsWhoTouchesItAndGivesOffFlames() {
		mcreator_hellBat.EntityhellBat bat = new mcreator_hellBat.EntityhellBat(world);
		EntityPlayer player = new EntityPlayer(world);
		// The contact must set the player on fire; in the stub, func_70027_ad is true only while
		// fire ticks remain and the entity is not fire-immune.
		bat.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		bat.func_70071_h_();
		// One tick must add exactly three flame particles.
		assertEquals(asList(EnumParticleTypes.FLAME, EnumParticleTypes.FLAME, EnumParticleTypes.FLAME), world.particles);
		bat.func_70097_a(HIT, 20);
		assertEquals(asList(mcreator_fireShard.block, mcreator_fireShard.block), LoadedMod.drops(world));
	}

	@Test
	public void shadowSpiderDropsSilkAndShadowBoots() {
		new mcreator_shadowSpider.EntityshadowSpider(world).func_70097_a(HIT, 25);
		assertEquals(asList(mcreator_silk.block, mcreator_shadowBoots.boots), LoadedMod.drops(world));
	}

	@Test
	public void herobrineStrikesLightningShowsItsHealthAndDropsItsCoreAndIngot() throws Exception {
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		assertEquals(mcreator_deathbringerSword.block, herobrine.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Reads the private bossInfo field by reflection, so renaming that field makes this test
		// fail with NoSuchFieldException.
		Field field = mcreator_herobrine.Entityherobrine.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(herobrine);
		EntityPlayerMP player = new EntityPlayerMP(world);
		herobrine.func_184178_b(player);
		assertTrue(bossInfo.func_186757_c().contains(player));
		herobrine.func_184203_c(player);
		assertFalse(bossInfo.func_186757_c().contains(player));

		herobrine.func_70097_a(HIT, 100);
		// The first hit must add a lightning bolt as the first entry of world.field_73007_j.
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
		herobrine.func_70071_h_();
		// The assertion expects 0.8 after one tick. If the bar shows health over max health, that
		// is 400 of 500 left after the 100-damage hit, so the 400 below brings health to 0.
		assertEquals(0.8F, bossInfo.func_186738_f(), 1e-6);
		herobrine.func_70097_a(HIT, 400);
		assertEquals(asList(mcreator_ghostlyCore.block, mcreator_deathbringerIngot.block), LoadedMod.drops(world));
	}
}
