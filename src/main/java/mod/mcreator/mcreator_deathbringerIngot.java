/*
 * Registers the mcreator_deathbringerIngot item and, on the client, binds its inventory model
 * during initialisation. The static field builds an ItemCustom, whose constructor configures the
 * item and registers it with ForgeRegistries.ITEMS. Registration therefore happens when this class
 * is first initialised, for example when a recipe reads mcreator_deathbringerIngot.block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathbringerIngot extends netherexpanded1122.ModElement {
	
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is guarded to run only on the
		// client side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("netherexpanded1122:deathbringeringot", "inventory"));
		}
	}
		public static class ItemCustom extends Item {
			public int func_77619_b() {
				return 0;
			}
			public int func_77626_a(ItemStack stack) {
				return 0;
			}
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 1.0F;}
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack stack) {
			return true;}
			/**
			 * setRegistryName has to run before ForgeRegistries.ITEMS.register, which keys the
			 * entry by that name.
			 */
			public ItemCustom() {
		        func_77656_e(0);
		        this.field_77777_bU = 64; 
		    	func_77655_b("deathbringeringot");
		        setRegistryName("deathbringeringot");
		        func_77637_a(CreativeTabs.field_78035_l);
		        ForgeRegistries.ITEMS.register(this);
			}
		}
}
