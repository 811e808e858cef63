/*
 * Registers one mod block and its item form through the mod's element list. The item supplier
 * reads the injected block field, so it only works after the block supplier has run and the
 * registry has filled that field. On the client, registerModels binds the item's inventory model
 * to the same registry name.
 */
package net.mcreator.mtabmc.block;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class BlockCaveCobblestone extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge fills this by object holder injection once a block with this registry name is
	 * registered; it stays null before that.
	 */
	@GameRegistry.ObjectHolder("mtabmc:cavecobblestone")
	public static final Block block = null;

	public BlockCaveCobblestone(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cavecobblestone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mtabmc:cavecobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cavecobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Only pickaxes of harvest level 0 or higher count as the proper tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
