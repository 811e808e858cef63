package net.minecraftforge.fml.common.network;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
