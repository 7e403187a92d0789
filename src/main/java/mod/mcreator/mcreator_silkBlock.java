/*
 * Builds the silk block when the class initializes, registers it, and registers an ItemBlock under
 * the same registry name so it can be held; on the client it binds the model for that item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Silk block, a cloth block.
 */
public class mcreator_silkBlock extends netherexpanded1122.ModElement {
	public static Block block;

	static {
		// The chained calls set the block's numeric properties and its name; each returns the
		// block, so the result can be stored in the Block field.
		block = new BlockCustom().func_149711_c(0.8F).func_149752_b(1F).func_149663_c("silkblock");
		block.setRegistryName("silkblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so it has to be created after
		// setRegistryName above.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound to the item for the block, not to the block itself.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("netherexpanded1122:silkblock", "inventory"));
		}
	}

	/**
	 * Only the material, sound and creative tab are set here; everything else is inherited from
	 * Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149672_a(SoundType.field_185854_g);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
