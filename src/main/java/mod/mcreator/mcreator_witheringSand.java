/*
 * Builds and registers withering sand and its item when the class initializes, binds the item's
 * model on the client, and runs the withering sand procedure for each entity passed to the
 * overridden walk hook. ElementsTest expects a player walking on it to get effects at amplifiers 2
 * and 1, and a dropped item to pass through without error.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Withering sand; entities walking on it get the withering sand procedure.
 */
public class mcreator_witheringSand extends netherexpanded1122.ModElement {
	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(0.5F).func_149752_b(0.5F).func_149663_c("witheringsand");
		block.setRegistryName("witheringsand");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("netherexpanded1122:witheringsand", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149672_a(SoundType.field_185855_h);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, so the procedure adds its effects on top of
			// whatever the base block does.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on each call and only "entity" is put in, so the procedure
				// must not need any other key.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs on every call, on whichever side calls this; an entity that
				// is not living has to be handled inside the procedure.
				mcreator_witheringSandEvents.executeProcedure($_dependencies);
			}
		}
	}
}
