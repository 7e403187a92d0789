// Stand-in for Forge 1.12.2's FMLInitializationEvent (not the real class): only what this mod, its start and its tests call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
