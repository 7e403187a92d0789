// Stand-in for Minecraft 1.12.2's SoundEvent (not the real class): only what this mod, its start and its tests call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.bat.ambient", "entity.bat.death", "entity.blaze.ambient", "entity.blaze.burn",
				"entity.generic.burn", "entity.generic.explode", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt",
				"entity.wither.hurt", "entity.zombie.hurt", "entity.zombie_pig.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public SoundEvent(ResourceLocation soundName) {
	}
}
