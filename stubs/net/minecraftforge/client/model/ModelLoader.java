package net.minecraftforge.client.model;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. Records models, draws nothing. */

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item to metadata to model. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}
}
