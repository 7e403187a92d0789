package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a client once per run, as the start does. */
final class LoadedMod {
	static {
		try {
			Launch.load(Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ensure() {
	}

	/** The items lying in the world. */
	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}
}
