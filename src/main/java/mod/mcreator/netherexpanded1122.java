/*
 * Serves as the mod's entry point: loading this class builds one instance of every element, which
 * registers each element's items, blocks and recipes, and Forge then drives preInit and init
 * through the whole list. The same list answers furnace fuel queries and is walked in order every
 * time. The proxy that Forge injects for the running side binds renderers once all the elements
 * have loaded.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation, and MODID is also the domain used in every model
 * location string.
 */
@Mod(modid = netherexpanded1122.MODID, version = netherexpanded1122.VERSION)
public class netherexpanded1122 implements IFuelHandler {
	public static final String MODID = "netherexpanded1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge puts an instance of the client or the server class named here into this field,
	 * depending on the side; load relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetherexpanded1122", serverSide = "mod.mcreator.CommonProxynetherexpanded1122")
	public static CommonProxynetherexpanded1122 proxy;

	/**
	 * Forge sets this field to the object it built for this mod; preInit copies it into each
	 * element.
	 */
	@Mod.Instance(MODID)
	public static netherexpanded1122 instance;

	/**
	 * One instance of every element; building an element loads its class, which registers what it holds.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Elements are called in this order in every pass, so for fuel an earlier element answers
		// before a later one.
		elements.add(new mcreator_bloodStone());
		elements.add(new mcreator_bloodstoneBricks());
		elements.add(new mcreator_bloodstoneBricksRecipe());
		elements.add(new mcreator_bloodStoneRecipe());
		elements.add(new mcreator_deathbringerArmor());
		elements.add(new mcreator_deathBringerAxe());
		elements.add(new mcreator_deathbringerAxeRecipe());
		elements.add(new mcreator_deathbringerBootsRecipe());
		elements.add(new mcreator_deathbringerChestplateRecipe());
		elements.add(new mcreator_deathbringerHelmetRecipe());
		elements.add(new mcreator_deathbringerHoe());
		elements.add(new mcreator_deathbringerHoeRecipe());
		elements.add(new mcreator_deathbringerIngot());
		elements.add(new mcreator_deathbringerLeggingsRecipe());
		elements.add(new mcreator_deathbringerPickaxe());
		elements.add(new mcreator_deathbringerPickaxeRecipe());
		elements.add(new mcreator_deathbringerShovel());
		elements.add(new mcreator_deathbringerShovelRecipe());
		elements.add(new mcreator_deathbringerSword());
		elements.add(new mcreator_deathbringerSwordRecipe());
		elements.add(new mcreator_demon());
		elements.add(new mcreator_demonBlood());
		elements.add(new mcreator_demonEvents());
		elements.add(new mcreator_demonicToken());
		elements.add(new mcreator_demonicTokenRecipe());
		elements.add(new mcreator_demonSkull());
		elements.add(new mcreator_drill());
		elements.add(new mcreator_drillRecipe());
		elements.add(new mcreator_fireBlockRecipe());
		elements.add(new mcreator_fireShard());
		elements.add(new mcreator_fireShardFuel());
		elements.add(new mcreator_fireSpiritDropsEvents());
		elements.add(new mcreator_fireSpiritEvents());
		elements.add(new mcreator_ghostlyCore());
		elements.add(new mcreator_hellBat());
		elements.add(new mcreator_herobrine());
		elements.add(new mcreator_herobrineEvents());
		elements.add(new mcreator_herobrineFightEvents());
		elements.add(new mcreator_moltenArmor());
		elements.add(new mcreator_moltenAxe());
		elements.add(new mcreator_moltenAxeRecipe());
		elements.add(new mcreator_moltenBootsRecipe());
		elements.add(new mcreator_moltenChestplateRecipe());
		elements.add(new mcreator_moltenHelmetRecipe());
		elements.add(new mcreator_moltenHoe());
		elements.add(new mcreator_moltenHoeRecipe());
		elements.add(new mcreator_moltenLeggingsRecipe());
		elements.add(new mcreator_moltenPickaxe());
		elements.add(new mcreator_moltenPickaxeRecipe());
		elements.add(new mcreator_moltenPlate());
		elements.add(new mcreator_moltenPlateRecipe());
		elements.add(new mcreator_moltenRock());
		elements.add(new mcreator_moltenRockFuel());
		elements.add(new mcreator_moltenRockRecipe());
		elements.add(new mcreator_moltenShovel());
		elements.add(new mcreator_moltenShovelRecipe());
		elements.add(new mcreator_moltenSword());
		elements.add(new mcreator_moltenSwordRecipe());
		elements.add(new mcreator_shadowBoots());
		elements.add(new mcreator_shadowBootsEvents());
		elements.add(new mcreator_shadowSpider());
		elements.add(new mcreator_shadowSpiderEvents());
		elements.add(new mcreator_silk());
		elements.add(new mcreator_silkBlock());
		elements.add(new mcreator_silkBlockRecipe());
		elements.add(new mcreator_slabbedBloodstone());
		elements.add(new mcreator_slabbedBloodstoneRecipe());
		elements.add(new mcreator_spectralBlock());
		elements.add(new mcreator_spectralBlockRecipe());
		elements.add(new mcreator_spectralIngotRecipe());
		elements.add(new mcreator_stringRecipe());
		elements.add(new mcreator_sugarCrystalCookie());
		elements.add(new mcreator_sugarCrystalCookieRecipe());
		elements.add(new mcreator_witheringSand());
		elements.add(new mcreator_witheringSandEvents());
	}

	/**
	 * The furnace asks this for every stack: the first element that knows the stack as fuel answers.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// For example, a fire shard stack gets 2400 from its own element, whatever the stack size,
		// while demon blood gets no answer from any element and falls through to 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Any non-zero value ends the search, so a later element never overrides an earlier
			// one for the same stack.
			if (ret != 0)
				return ret;
		}
		// Returning 0 tells the furnace this mod has no burn time for the stack.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the instance in a separate first pass, so each element's preInit
		// already sees it set.
		elements.forEach(element -> element.instance = instance);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The fuel handler is registered here, during init, so before that step the furnace gets
		// no burn times from this mod.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// Renderers are bound only after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * Base for all elements, where each hook does nothing by default and an element overrides only
	 * the ones it needs.
	 */
	public static class ModElement {
		/**
		 * This is set in preInit to the mod object and stays null before then.
		 */
		public Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * A return of 0 means this element has no burn time for the stack, which lets getBurnTime
		 * move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
