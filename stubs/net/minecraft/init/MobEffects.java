// Stand-in for Minecraft 1.12.2's MobEffects (not the real class): only what this mod, its start and its tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_82731_v = new Potion();
}
