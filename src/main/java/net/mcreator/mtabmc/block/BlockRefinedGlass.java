package net.mcreator.mtabmc.block;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.block.Block;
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
public class BlockRefinedGlass extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:refinedglass")
	public static final Block block = null;

	public BlockRefinedGlass(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("refinedglass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mtabmc:refinedglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("refinedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3f);
			func_149752_b(0.3f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
