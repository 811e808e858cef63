package net.minecraft.tileentity;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_190560_a(String id, Class<? extends TileEntity> cls) {
		field_190562_f.func_177775_a(field_190562_f.func_148742_b().size(), new ResourceLocation(id), cls);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		// The game throws for an unregistered class; here the id is just left out.
		if (id != null)
			compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}

	/**
	 * Does nothing here; the game marks the chunk dirty and updates comparators.
	 */
	public void func_70296_d() {
	}
}
