package net.minecraft.network.play.server;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
		this.nbt = compound;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
