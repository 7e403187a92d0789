// Stand-in for Minecraft 1.12.2's EntityPlayer (not the real class): only what this mod, its start and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private static final EntityEquipmentSlot[] ARMOR = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };

	public EntityPlayer(World world) {
		super(world);
	}

	/** Each tick, every worn armor piece gets its armor tick. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (EntityEquipmentSlot slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
