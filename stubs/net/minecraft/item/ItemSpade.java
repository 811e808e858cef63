package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
