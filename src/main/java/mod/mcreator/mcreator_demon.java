/*
 * Registers an EntityMob subclass that spawns in the hell biome, draws it on the client with a
 * biped renderer, and defines its behaviour. preInit registers the Entitydemon class and its spawn
 * entry. registerRenderers binds a renderer with held-item and armor layers to that same class.
 * Each Entitydemon sets its AI entries and equipment in its constructor and its attribute values
 * in func_110147_ax, and its func_70645_a sends its block coordinates and world to
 * mcreator_demonEvents.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demon extends netherexpanded1122.ModElement {
	/**
	 * Numeric id passed to registerModEntity; Forge needs it to differ from the mod's other entity
	 * ids, such as 3 in mcreator_hellBat.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on; the two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("netherexpanded1122:demon"), Entitydemon.class, "demon", mobid, instance, 64, 1, true, -1507328, -16777216);
		// The array holds the one biome registered under "hell", fetched from the biome registry
		// by name.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 20, with groups of 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(Entitydemon.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0F. "demon.png" has no domain prefix, so it resolves in the default
		// minecraft namespace rather than netherexpanded1122.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("demon.png");
			}
		};
		// Draws held items, such as the MAINHAND stack set in the Entitydemon constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden initializer fills both model fields with plain ModelBiped instances, so
		// the CHEST, LEGS and FEET stacks from the constructor are drawn on default biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		// Binds the renderer to Entitydemon, the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
	}

	public static class Entitydemon extends EntityMob {
		public Entitydemon(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// The int passed with each entry sets its order. Attack, wander and look-idle entries
			// go to field_70714_bg and the target selectors go to field_70715_bh, so the numbers 2
			// to 5 only rank the targets against each other: players first, then villagers, then
			// iron golems.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			// Four single-item stacks fill MAINHAND, CHEST, LEGS and FEET; no HEAD stack is set.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151006_E, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj, 1));
		}

		/**
		 * The drop is the demon blood item.
		 */
		protected Item func_146068_u() {
			return mcreator_demonBlood.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by its vanilla name on every
			// call, so the demon reuses blaze and zombie sounds instead of defining its own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first. The position is then cast with (int), which
			// truncates toward zero, so x = -3.7 gives -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The coordinates are autoboxed to Integer and stored with the World under string
				// keys. This map is the only argument to mcreator_demonEvents, so these four
				// entries are all the data it gets from here.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_demonEvents.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the inherited attribute setup happens before these values are
			// assigned: speed 0.3, 40 and 4 here, against 0.3, 20 and 5 for the hell bat.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(40D);
			// The third value is only set when the lookup is non-null; otherwise the call is
			// skipped and the inherited value stays.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(4D);
		}

	}
}
