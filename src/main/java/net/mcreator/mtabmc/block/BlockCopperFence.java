/*
 * Registers a copper fence and its item form as a mod element, using the same deferred
 * block-then-item supplier pattern as the copper block. BlockCustom extends BlockFence and differs
 * from the copper block in its numeric settings, its zero light opacity and its creative tab.
 */
package net.mcreator.mtabmc.block;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockCopperFence extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:copperfence")
	public static final Block block = null;

	public BlockCopperFence(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperfence"));
		
		// Reads block lazily, so this supplier must run after the fence block is registered and
		// injected into the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mtabmc:copperfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// BlockFence takes a material plus a second argument, which is derived here from that
			// same material.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("copperfence");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
	        this.func_149711_c(2.0F);
	        this.func_149752_b(4.5F);
	        this.func_149715_a(0F);
	        // Opacity 0 lets light pass, unlike the 255 used by the copper block.
	        this.func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		
		/**
		 * Returns false for every state, overriding the parent's answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
		return false;
		}
		
	}
	
}
