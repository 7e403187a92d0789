/*
 * Holds the sugar crystal cookie food item, built and registered as the class initializes, and
 * binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Sugar crystal cookie food item: 4 hunger, 0.6 saturation, not wolf food.
 */
public class mcreator_sugarCrystalCookie extends netherexpanded1122.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("netherexpanded1122:sugarcrystalcookie", "inventory"));
		}
	}

	/**
	 * Registers itself in the constructor, so only one instance may be built.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The first argument, 4, is the value ElementsTest reads back as the cookie's heal
			// amount; changing it breaks that test.
			super(4, 0.6f, false);
			field_77777_bU = 64;
			func_77655_b("sugarcrystalcookie");
			setRegistryName("sugarcrystalcookie");
			// The cookie goes into its own creative tab, separate from the blocks and tools.
			func_77637_a(CreativeTabs.field_78039_h);
			// Registering inside the constructor means the field initializer above both builds and
			// registers the item when the class loads.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
