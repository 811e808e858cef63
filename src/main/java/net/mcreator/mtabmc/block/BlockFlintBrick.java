/*
 * Registers a simple stone-material building block with its item form and inventory model; it has
 * no tile entity, and all of its behaviour comes from the settings in its constructor.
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
public class BlockFlintBrick extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:flintbrick")
	public static final Block block = null;

	public BlockFlintBrick(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flintbrick"));
		// The item supplier reads the holder field only when it runs, so the block must be
		// registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mtabmc:flintbrick", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flintbrick");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 requires at least a stone pickaxe, and hardness 0.8 makes the block
			// quick to break.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			// Gives off no light and lets no light pass through, since its opacity is 255.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
