/*
 * Defines a copper sword item and binds its inventory model on the client. initElements queues a
 * supplier that builds an ItemSword on a new tool material, with two overrides: one reports
 * "sword" as the only tool class, and one accepts only the copper ingot item for repair. Forge
 * then injects the registered sword into block, and registerModels reads it there.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemCopperSword extends ElementsMineToolsAndBlocksMC.ModElement {

	/**
	 * Stays null until Forge fills this holder after registration, so registerModels must run
	 * after the sword is registered.
	 */
	@GameRegistry.ObjectHolder("mtabmc:coppersword")
	public static final Item block = null;

	public ItemCopperSword(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability, so this sword gets level 1, 190 uses, efficiency 5, damage 1.5 and
		// enchantability 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 190, 5F, 1.5f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the level value 1 stored next to "sword"
				// never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// ItemCopperIngot.block is read on each call rather than captured, so it sees the
				// ingot once Forge has injected it.
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:coppersword", "inventory"));
	}
}
