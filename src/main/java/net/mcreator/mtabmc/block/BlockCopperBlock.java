/*
 * Registers a copper storage block and its item form as a mod element. initElements queues
 * suppliers for the block and its ItemBlock, the client side binds an inventory model for metadata
 * 0, and BlockCustom sets the material, sound, harvest rule and creative tab and changes beacon
 * and silk touch behaviour.
 */
package net.mcreator.mtabmc.block;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class BlockCopperBlock extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; it is null before
	 * that, so anything that reads it must run later.
	 */
	@GameRegistry.ObjectHolder("mtabmc:copperblock")
	public static final Block block = null;

	public BlockCopperBlock(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperblock"));
		// The supplier reads block only when invoked, so it must be called after the block has
		// been registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mtabmc:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of at least harvest level 1.
			this.setHarvestLevel("pickaxe", 1);
	        this.func_149711_c(3.0F);
	        this.func_149752_b(6.0F);
	        this.func_149715_a(0F); //Light Level
	        this.func_149713_g(255); //Light Opacity (255 default)
			func_149647_a(CreativeTabs.field_78030_b);
		}
		
		/**
		 * Counts as a beacon base at every position.
		 */
		@Override
	    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
	        return true;
	    }
		
		/**
		 * Silk touch never applies, so breaking it always goes through the normal drop path.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return false;
		}
		
	}
	
}
