/*
 * Registers a small EntityMob subclass that spawns in groups in the hell biome, and renders it
 * with the silverfish model and a hellfish texture. preInit registers the class with id 3 and a
 * spawn entry, and registerRenderers binds the renderer to the same class. Each EntityhellBat sets
 * its AI entries in the constructor and its attributes in func_110147_ax. func_70645_a forwards
 * its coordinates to mcreator_fireSpiritDropsEvents, func_70100_b_ passes its EntityPlayer
 * argument to mcreator_fireSpiritEvents, and func_70636_d emits flame particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellBat extends netherexpanded1122.ModElement {
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as the demon's registration, with id 3 from mobid and different
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("netherexpanded1122:hellbat"), EntityhellBat.class, "hellbat", mobid, instance, 64, 1, true, -1491200, -11665408);
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Weight 50 with groups of 3 to 8, so this mob is weighted more heavily and comes in
		// larger groups than the demon, which has weight 20 and groups of 1 to 3.
		EntityRegistry.addSpawn(EntityhellBat.class, 50, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// "hellfish.png" has no domain, so it resolves in the default minecraft namespace. Unlike
		// the demon's renderer, only a held-item layer is added, with no armor layer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hellfish.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(EntityhellBat.class, customRender);
	}

	public static class EntityhellBat extends EntityMob {
		public EntityhellBat(World world) {
			super(world);
			// 0.4 by 0.3, far smaller than the demon's 0.6 by 1.8.
			this.func_70105_a(0.4f, 0.3f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Attack is at 1 in field_70714_bg, with look-idle at 6 and swimming at 7. Target
			// entries 2 to 5 go to field_70715_bh, where players outrank EntityBat, then
			// villagers, then iron golems.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBat.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		/**
		 * The drop is the fire shard.
		 */
		protected Item func_146068_u() {
			return mcreator_fireShard.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first. The coordinates are then truncated toward zero
			// and sent with the world, in the same map layout the demon uses for its own
			// procedure.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_fireSpiritDropsEvents.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the EntityPlayer argument is forwarded, under the key "entity"; this map
			// carries no coordinates or world.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_fireSpiritEvents.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Health 20 and damage 5, against the demon's 40 and 4: half the health but one more
			// point of damage, at the same 0.3 speed.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(5D);
		}
		@Override
		public void func_70636_d() {
			// The inherited update runs first; particle positions are then based on the truncated
			// block position.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// three flame particles per tick around the mob's block position
			for (int i = 0; i < 3; ++i) {
				// nextFloat is in [0, 1), so each particle starts inside the unit cell from (x, y,
				// z) to (x+1, y+1, z+1). For x = 10, particleX lies in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Each speed is (nextFloat - 0.5) times about 0.4, giving a range of [-0.2, 0.2).
				// For example, nextFloat 0.75 gives 0.25 * 0.4 = 0.1.
				double speedX = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				double speedY = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}
}
