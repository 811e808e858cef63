/*
 * Holds a static table that maps crusher inputs to outputs and answers lookups against it. The
 * static block fills the table once, when the class is first used, from fixed block pairs, from
 * the ore dictionary for this mod's ores and, for other mods' metals, only when both the ore and
 * its crushed form are registered. getResult scans every entry and returns a copy of the matching
 * output.
 */
package net.mcreator.mtabmc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mtabmc.item.ItemCrushedCopperOre;
import net.mcreator.mtabmc.item.ItemCrushedGoldOre;
import net.mcreator.mtabmc.item.ItemCrushedIronOre;
import net.mcreator.mtabmc.item.ItemCrushedTungstenOre;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CrusherRecipes {

	/**
	 * Keys are never looked up by hashing, because getResult walks every entry, so each input
	 * variant needs its own key added through addRecipe.
	 */
	private static final Map<ItemStack, ItemStack> recipes = new HashMap<>();

	static {

		addRecipe(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150351_n));

		// The ore dictionary is queried at class load, so ores registered after this class is
		// first touched get no crusher recipe; each ore here yields two crushed items.
		addOreDictRecipes("oreCopper", new ItemStack(ItemCrushedCopperOre.block, 2));
		addOreDictRecipes("oreIron", new ItemStack(ItemCrushedIronOre.block, 2));
		addOreDictRecipes("oreGold", new ItemStack(ItemCrushedGoldOre.block, 2));
		addOreDictRecipes("oreTungsten", new ItemStack(ItemCrushedTungstenOre.block, 2));

		//Other mods
		addConditionalOreDictRecipe("oreTin", "crushedTin", 2);
		addConditionalOreDictRecipe("oreLead", "crushedLead", 2);
		addConditionalOreDictRecipe("oreSilver", "crushedSilver", 2);
		addConditionalOreDictRecipe("oreAluminum", "crushedAluminum", 2);
		addConditionalOreDictRecipe("oreNickel", "crushedNickel", 2);
		addConditionalOreDictRecipe("oreZinc", "crushedZinc", 2);
		addConditionalOreDictRecipe("oreUranium", "crushedUranium", 2);
		addConditionalOreDictRecipe("orePlatinum", "crushedPlatinum", 2);
		addConditionalOreDictRecipe("oreMithril", "crushedMithril", 2);
		addConditionalOreDictRecipe("oreBismuth", "crushedBismuth", 2);
		addConditionalOreDictRecipe("oreManganese", "crushedManganese", 2);
		addConditionalOreDictRecipe("oreTitanium", "crushedTitanium", 2);
		addConditionalOreDictRecipe("oreCobalt", "crushedCobalt", 2);
		addConditionalOreDictRecipe("orePalladium", "crushedPalladium", 2);
		addConditionalOreDictRecipe("oreAdamantium", "crushedAdamantium", 2);
		addConditionalOreDictRecipe("oreOsmium", "crushedOsmium", 2);
		addConditionalOreDictRecipe("oreNiobium", "crushedNiobium", 2);
		addConditionalOreDictRecipe("oreChromium", "crushedChromium", 2);
		addConditionalOreDictRecipe("oreIridium", "crushedIridium", 2);
		addConditionalOreDictRecipe("oreRhodium", "crushedRhodium", 2);
		addConditionalOreDictRecipe("oreMolybdenum", "crushedMolybdenum", 2);

		//Special Recipes
		addRecipe(new ItemStack(net.mcreator.mtabmc.block.BlockLapisBricks.block), new ItemStack(net.minecraft.init.Items.field_151100_aR, 4, 4));
		// Half-block variants give half of what the full block gives, for example 2 here against 4
		// for the matching brick above.
		addRecipe(new ItemStack(net.mcreator.mtabmc.block.BlockLapisSlab.block), new ItemStack(net.minecraft.init.Items.field_151100_aR, 2, 4));
		addRecipe(new ItemStack(net.mcreator.mtabmc.block.BlockFlintBrick.block), new ItemStack(net.minecraft.init.Items.field_151145_ak, 4));
		addRecipe(new ItemStack(net.mcreator.mtabmc.block.BlockFlintSlab.block), new ItemStack(net.minecraft.init.Items.field_151145_ak, 2));
		addRecipe(new ItemStack(net.mcreator.mtabmc.block.BlockCopperFence.block), new ItemStack(net.mcreator.mtabmc.item.ItemCopperIngot.block, 6));
		addRecipe(new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150354_m));

		// Each metadata variant is a separate stack, so the loop adds one key per value, 0 through
		// 4 inclusive, all sharing the same output.
		for (int i = 0; i <= 4; i++) {
		    addRecipe(new ItemStack(Blocks.field_150371_ca, 1, i), new ItemStack(Items.field_151128_bU, 4));
		}
		for (int i = 0; i <= 2; i++) {
		    addRecipe(new ItemStack(Blocks.field_150322_A, 1, i), new ItemStack(Blocks.field_150354_m, 4));
		}
		for (int i = 0; i <= 2; i++) {
		    addRecipe(new ItemStack(Blocks.field_180395_cM, 1, i), new ItemStack(Blocks.field_150354_m, 4, 1));
		}
		for (int i = 0; i < 16; i++) {
		    addRecipe(new ItemStack(Blocks.field_150325_L, 1, i), new ItemStack(Items.field_151007_F, 4));
		}

		addRecipe(new ItemStack(Blocks.field_150333_U, 1, 7), new ItemStack(Items.field_151128_bU, 2));
		addRecipe(new ItemStack(Blocks.field_150333_U, 1, 1), new ItemStack(Blocks.field_150354_m, 2));
		addRecipe(new ItemStack(Blocks.field_180389_cP, 1, 0), new ItemStack(Blocks.field_150354_m, 2, 1));
		
	}

	public static void addRecipe(ItemStack input, ItemStack output) {
	    recipes.put(input, output);
	}

	/**
	 * Returns the first entry whose key passes both ItemStack comparisons against the input; if
	 * more than one entry matches, HashMap iteration order decides which output wins.
	 */
	public static ItemStack getResult(ItemStack input) {
	    for (Map.Entry<ItemStack, ItemStack> entry : recipes.entrySet()) {
	        if (ItemStack.func_179545_c(entry.getKey(), input) && ItemStack.func_77970_a(entry.getKey(), input)) {
	            return entry.getValue().func_77946_l();
	        }
	    }
	    // No match yields ItemStack.field_190927_a, not null.
	    return ItemStack.field_190927_a;
	}

	/**
	 * Each stack in the ore dictionary list becomes its own key, copied with its count set to 1,
	 * and all keys from one call share one output object, which is why getResult copies on return.
	 */
	private static void addOreDictRecipes(String oreName, ItemStack output) {
	    List<ItemStack> ores = OreDictionary.getOres(oreName);
	    for (ItemStack stack : ores) {
	        ItemStack normalizedStack = stack.func_77946_l();
	        normalizedStack.func_190920_e(1);
	        addRecipe(normalizedStack, output);
	    }
	}

	private static void addConditionalOreDictRecipe(String inputOre, String outputOre, int count) {
	    // Recipes are added only when both names have at least one entry; the output is the first
	    // registered output stack with its count set to count, so oreTin with count 2 maps every
	    // oreTin stack to two of the first crushedTin item.
	    if (!OreDictionary.getOres(inputOre).isEmpty() && !OreDictionary.getOres(outputOre).isEmpty()) {
	        ItemStack outputStack = OreDictionary.getOres(outputOre).get(0).func_77946_l();
	        outputStack.func_190920_e(count);
	        addOreDictRecipes(inputOre, outputStack);
	    }
	}
	
}
