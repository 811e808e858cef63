/*
 * Registers a plain stone-material block with its item form and inventory model; it has no tile
 * entity, and its behaviour comes only from the settings in its constructor.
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
public class BlockCryingObsidian extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:cryingobsidian")
	public static final Block block = null;
	public BlockCryingObsidian(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cryingobsidian"));
		// The item supplier reads the holder field only when it runs, so the block must be
		// registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mtabmc:cryingobsidian", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher; hardness 50 and resistance 1200 make
			// it slow to mine and very blast resistant.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50f);
			func_149752_b(1200f);
			// A light value of 0.3 gives light level 4, since 15 × 0.3 = 4.5 is truncated.
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
