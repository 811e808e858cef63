package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.creativetab.CreativeTabs;

/** Max uses and the harvest level of its tool class come from the material. */
public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeedIn, Item.ToolMaterial materialIn, String toolClass) {
		this.field_77862_b = materialIn;
		this.field_185065_c = attackSpeedIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
		setHarvestLevel(toolClass, materialIn.func_77996_d());
	}
}
