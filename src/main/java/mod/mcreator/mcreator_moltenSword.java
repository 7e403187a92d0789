/*
 * Creates and registers the molten sword when the class is first initialized and binds its
 * inventory model on the client. Unlike the hoe, pickaxe and shovel, it goes into a different
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element for the molten sword.
 */
public class mcreator_moltenSword extends netherexpanded1122.ModElement {
	public static Item block;

	static {
		// Harvest level, max uses, efficiency, damage, enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MOLTENSWORD", 3, 1200, 9F, 4F, 14);
		block = new ItemSword(material).func_77655_b("moltensword");
		block.setRegistryName("moltensword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("netherexpanded1122:moltensword", "inventory"));
		}
	}
}
