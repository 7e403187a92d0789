/*
 * Creates the deathbringer shovel from its own tool material and registers it when the class
 * initializes, then binds its inventory model during init, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element for the deathbringer shovel.
 */
public class mcreator_deathbringerShovel extends netherexpanded1122.ModElement {
	public static Item block;

	static {
		// Harvest level, max uses, efficiency, damage, enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("DEATHBRINGERSHOVEL", 4, 2500, 12F, 6F, 20);
		// ItemSpade is constructed directly with no subclass; the material repeats the
		// deathbringer numbers 4, 2500, 12F, 6F and 20 under its own enum name.
		block = new ItemSpade(material).func_77655_b("deathbringershovel");
		block.setRegistryName("deathbringershovel");
		ForgeRegistries.ITEMS.register(block);
		// Shares this creative tab field with the axe, hoe and pickaxe.
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path matches the registry name "deathbringershovel", and only meta 0 is
			// bound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("netherexpanded1122:deathbringershovel", "inventory"));
		}
	}
}
