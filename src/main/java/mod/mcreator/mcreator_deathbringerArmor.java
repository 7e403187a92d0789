/*
 * Builds the four deathbringer armor pieces from one shared armor material and registers each as
 * the class initializes, then binds their inventory models on the client during init. Every piece
 * goes through the same steps in the same order: construct for its slot, call func_77625_d(1), set
 * the registry name, register, set the creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The four deathbringer armor pieces, sharing one material; all four are registered.
 */
public class mcreator_deathbringerArmor extends netherexpanded1122.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static
	{
		// Protection array is indexed by slot with feet first.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DEATHBRINGERARMOR", "deathbringerarmor", 40, new int[] { 4, 7, 9, 4 }, 20, null, 3F);
		// All four pieces pass 0 as the second argument and share the material, so they differ
		// only by slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("deathbringerarmorhelmet");
		helmet.func_77625_d(1);
		// Registry names end in helmet, body, legs and boots; each model location in load must use
		// the same path.
		helmet.setRegistryName("deathbringerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		// All four pieces and the deathbringer sword use this same creative tab field.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("deathbringerarmorbody");
		body.func_77625_d(1);
		body.setRegistryName("deathbringerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("deathbringerarmorlegs");
		legs.func_77625_d(1);
		legs.setRegistryName("deathbringerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("deathbringerarmorboots");
		boots.func_77625_d(1);
		boots.setRegistryName("deathbringerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// One call per piece, each pairing the item with meta 0 and an "inventory" location
			// named after its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("netherexpanded1122:deathbringerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("netherexpanded1122:deathbringerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("netherexpanded1122:deathbringerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("netherexpanded1122:deathbringerarmorboots", "inventory"));
		}
	}
}
