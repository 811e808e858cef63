package net.minecraft.block;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
	}
}
