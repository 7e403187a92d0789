// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (not the real class): only what this mod, its start and its tests call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
