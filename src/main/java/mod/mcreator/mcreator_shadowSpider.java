/*
 * Defines a hostile mob and wires it into the game in three steps. During pre-init it registers
 * the entity type with an id and spawn-egg colours, then adds the mob to the spawn list of the
 * biome found under "hell". registerRenderers attaches a ModelSpider-based renderer. The entity
 * class sets up its AI tasks and attributes, uses vanilla spider sounds and drops
 * mcreator_silk.block. On death it passes its block position and world to
 * mcreator_shadowSpiderEvents.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shadowSpider extends netherexpanded1122.ModElement
{
	/**
	 * The mod-local entity id given to registerModEntity below.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

		// The arguments after the id are the mod object (instance), a tracking range of 64, an
		// update frequency of 1, velocity updates turned on, and the primary and secondary
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("netherexpanded1122:shadowspider"), EntityshadowSpider.class,
				"shadowspider", mobid, instance, 64, 1, true, -16777216, -12386304);
		// Spawn weight 30 with groups of 1 to 2, in the MONSTER category, limited to the one biome
		// looked up from the registry by the id "hell".
		EntityRegistry.addSpawn(EntityshadowSpider.class, 30, 1, 2, EnumCreatureType.MONSTER,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	@Override
	public void registerRenderers()
	{
		// Shadow size is 0. The texture location has no namespace prefix, so ResourceLocation
		// resolves it in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("shadowspider.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntityshadowSpider.class, customRender);
	}

	public static class EntityshadowSpider extends EntityMob
	{
		public EntityshadowSpider(World world)
		{
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Action tasks (attack, wander, look idle, swim) go into field_70714_bg, and the four
			// nearest-target finders go into field_70715_bh. Each list is ordered by the number
			// passed with each entry. The melee attack uses speed 1 without long memory, and each
			// target finder checks sight but is not limited to nearby targets.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		protected Item func_146068_u()
		{
			// Drops the silk item.
			return mcreator_silk.block;
		}

		public SoundEvent func_184639_G()
		{
			// Each sound getter looks up a vanilla spider sound in the SoundEvent registry by id
			// on every call, rather than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			// The superclass death handling runs first, and the procedure is then called with the
			// position where the mob died.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a mob at x = -3.7 reports x = -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The procedure receives the keys "x", "y", "z" and "world", with world taken from
				// the entity's field_70170_p.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_shadowSpiderEvents.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			// The superclass runs first so that the attributes exist before their base values are
			// set to 0.5, 25 and 7 below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}
	}
}
