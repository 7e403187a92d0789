/*
 * Defines a hostile biped mob with melee AI, fixed starting gear, custom attributes and a red
 * progress-style boss bar, and wires up its registration and client rendering. preInit registers
 * Entityherobrine with the entity registry, and registerRenderers binds a RenderBiped with
 * held-item and armour layers to that same class. Each instance builds its AI and equipment in its
 * constructor. When it is hit or killed, it packs its block coordinates and world into a map and
 * hands the map to a separate procedure class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_herobrine extends netherexpanded1122.ModElement {

public static int mobid = 10;
public static int mobid2 = 11;

@Override
public void preInit(FMLPreInitializationEvent event) {
// The trailing arguments are tracking range 64, update frequency 1, velocity updates on, and the
// two spawn egg colours as packed ints.
EntityRegistry.registerModEntity(new ResourceLocation("netherexpanded1122:herobrine"),Entityherobrine.class,"herobrine",mobid,this.instance,64,1,true,-1,-1131520);
}

/**
 * Copies the registry's entries into an array in iteration order; an empty registry gives a
 * zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator< Biome > itr = registry.iterator();
    ArrayList< Biome > ls = new ArrayList< Biome >();
    while (itr.hasNext())
        ls.add(itr.next());
    return ls.toArray(new Biome[ls.size()]);
}


@Override
public void registerRenderers() {
// The override returns the same location for every entity, and a ResourceLocation with no
// namespace prefix resolves in the minecraft domain, not netherexpanded1122.
RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("herobrinespirit.png");
}
};
// Layers are added after the renderer exists because each takes it as parent; the armour layer's
// override swaps both model fields for plain ModelBiped instances.
customRender.func_177094_a(new LayerHeldItem(customRender));
customRender.func_177094_a(new LayerBipedArmor(customRender) {
protected void func_177177_a() {
field_177189_c = new ModelBiped();
field_177186_d = new ModelBiped();
}
});
RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
}

public static class Entityherobrine extends EntityMob {

public Entityherobrine(World world) {
    super(world);
    this.func_70105_a(0.6f, 1.8f);
    this.field_70728_aV = 500;
    this.field_70178_ae = true;
    this.func_94061_f(false);
    // The four EntityAINearestAttackableTarget entries go into field_70715_bh and the rest into
    // field_70714_bg; within each list a lower priority number wins.
    this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
    this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
    this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
    this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
    this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

// Main hand gets mcreator_deathbringerSword.block, and chest, legs and feet get three Items
// fields; the head slot stays unset.
this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_deathbringerSword.block, 1));this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai, 1));this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj, 1));
}

protected Item func_146068_u() {
return null;
}
	public SoundEvent func_184639_G() {
// Each of these three methods looks its sound up by name on every call rather than caching it.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.burn"));
}
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
// The DamageSource is ignored, so every kind of damage gives the same sound.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
}
	public SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode"));
}

protected float func_70599_aP() {
return 1.0F;
}@Override
public boolean func_70097_a(DamageSource source, float amount) {
// super runs first and its result is returned unchanged; the procedure below runs whether that
// result is true or false.
boolean retval =  super.func_70097_a(source, amount);
// The (int) cast truncates toward zero, so a position of -3.7 gives -3, not -4.
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
World world = this.field_70170_p;
 {
  HashMap<String, Object> $_dependencies = new HashMap<>();
  $_dependencies.put("x", x);
  $_dependencies.put("y", y);
  $_dependencies.put("z", z);
  $_dependencies.put("world", world);
  mcreator_herobrineFightEvents.executeProcedure($_dependencies);
 }
return retval;
}@Override
public void func_70645_a(DamageSource source) {
// Same map as the damage hook, built after the superclass has handled the death, but sent to
// mcreator_herobrineEvents.
super.func_70645_a(source);
int x = (int) this.field_70165_t;
int y = (int) this.field_70163_u;
int z = (int) this.field_70161_v;
World world = this.field_70170_p;
 {
  HashMap<String, Object> $_dependencies = new HashMap<>();
  $_dependencies.put("x", x);
  $_dependencies.put("y", y);
  $_dependencies.put("z", z);
  $_dependencies.put("world", world);
  mcreator_herobrineEvents.executeProcedure($_dependencies);
 }
}

/**
 * Values are set after super so they replace its defaults. The third attribute is null-checked
 * before it is set, while the first two are set unchecked.
 */
@Override
protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d)
			.func_111128_a(0.3);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a)
			.func_111128_a(500);
	if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(8);
}public boolean func_184222_aU() {
            return false;
        }
        
        /**
         * func_145748_c_() is read once when the field initialises, so this code does not pass a
         * later name change to the bar.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Both overrides call super first, then pass the same player to bossInfo via
            // func_186760_a and func_186761_b respectively.
            this.bossInfo.func_186760_a(player);
        }
        
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
        
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is func_110143_aJ() over func_110138_aP(); with 250 and 500 the bar shows
            // 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }




}
}
