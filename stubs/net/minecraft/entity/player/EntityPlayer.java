package net.minecraft.entity.player;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return field_71071_by.func_70301_a(inventoryIndex(slot));
	}

	/**
	 * Stores the stack only; Minecraft's player also plays the equip sound for the new stack here.
	 */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.func_70299_a(inventoryIndex(slot), stack);
	}

	private int inventoryIndex(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70461_c;
		return slot == EntityEquipmentSlot.OFFHAND ? 40 : 36 + slot.func_188454_b();
	}
}
