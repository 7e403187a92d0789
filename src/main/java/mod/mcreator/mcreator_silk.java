/*
 * Defines a simple item that is created and registered with Forge when the static field block is
 * first initialized, which happens as the class loads. The constructor sets the unlocalized and
 * registry names to "silk", the creative tab and the value 64 in field_77777_bU. On the client,
 * load binds the item's inventory model. The shadow spider drops this item, and several recipes
 * use it.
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

public class mcreator_silk extends netherexpanded1122.ModElement
{
	/**
	 * Building an ItemCustom registers it, so this field is the single place where one is created.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("netherexpanded1122:silk", "inventory"));
		}
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Called with 0, before naming and registering, so the item is fully set up by the
			// time ForgeRegistries.ITEMS.register sees it.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silk");
			setRegistryName("silk");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants whatever the stack or block state: 0, 0 and 1.0F.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}

	}
}
