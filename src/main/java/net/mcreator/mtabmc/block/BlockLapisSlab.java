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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class BlockLapisSlab extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:lapisslab")
	public static final Block block = null;

	public BlockLapisSlab(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lapisslab"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mtabmc:lapisslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lapisslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
