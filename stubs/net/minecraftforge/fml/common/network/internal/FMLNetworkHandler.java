package net.minecraftforge.fml.common.network.internal;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	/** Server world: the handler's container becomes the player's open one; client world: its screen is shown. */
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, player, world, x, y, z));
		} else {
			Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
			if (container != null)
				player.field_71070_bA = (Container) container;
		}
	}
}
