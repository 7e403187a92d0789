/*
 * Builds four ItemArmor pieces from one shared armor material in a static initializer. Of these,
 * only the boots get a registry name, are registered with ForgeRegistries.ITEMS and are given a
 * creative tab. Each armor tick, the boots pass the wearing player to
 * mcreator_shadowBootsEvents.executeProcedure. On the client, load binds inventory models for all
 * four pieces. The two static blocks run in source order when the class loads, so the first block
 * has already created the boots when the second one registers them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowBoots extends netherexpanded1122.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// Per EnumHelper.addArmorMaterial, the arguments are the enum name, the texture name
		// "shadowarmor", a durability factor of 25, the reduction array (2 at index 0, 0
		// elsewhere), enchantability 14, no equip sound and 0 toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWBOOTS", "shadowarmor", 25, new int[] { 2, 0, 0, 0 }, 14,
				null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shadowbootshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shadowbootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shadowbootslegs");
		legs.func_77625_d(1);
		// An anonymous subclass overrides onArmorTick, so the per-tick behaviour belongs only to
		// the boots and not to the other three pieces.
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					// A new map is built on every tick, carrying only the wearing player under the
					// key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_shadowBootsEvents.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("shadowbootsboots");
		boots.func_77625_d(1);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so model binding is guarded by the side check, while
		// the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("netherexpanded1122:shadowbootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("netherexpanded1122:shadowbootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("netherexpanded1122:shadowbootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("netherexpanded1122:shadowbootsboots", "inventory"));
		}
		// Only the boots are placed in a creative tab; the other three pieces are created but get
		// no tab here.
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Runs after the first static block, so boots is already non-null when it is named and
	 * registered.
	 */
	static
	{
		boots.setRegistryName("shadowbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
