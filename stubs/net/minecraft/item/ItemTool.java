package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
	}
}
