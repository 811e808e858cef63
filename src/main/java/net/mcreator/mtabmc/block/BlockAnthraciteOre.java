package net.mcreator.mtabmc.block;

import java.util.Random;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.config.ModConfig;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class BlockAnthraciteOre extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:anthraciteore")
	public static final Block block = null;

	public BlockAnthraciteOre(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("anthraciteore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mtabmc:anthraciteore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		if (!ModConfig.generateAnthraciteOre || dimID != 0)
			return;
		for (int i = 0; i < 10; i++) {
			int x = posX + random.nextInt(16);
			int z = posZ + random.nextInt(16);
			int y = 5 + random.nextInt(59);
			new WorldGenMinable(block.func_176223_P(), 12, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("anthraciteore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
