/*
 * Adds an edible blueberry pie, wired like the other elements here. A supplier of ItemFoodCustom
 * is queued in initElements, Forge fills block from mtabmc:blueberrypie, and registerModels maps
 * it to the inventory model on the client.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemBlueberryPie extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:blueberrypie")
	public static final Item block = null;

	public ItemBlueberryPie(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:blueberrypie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 8 with saturation modifier 0.6, not wolf food; vanilla turns this into 8 ×
			// 0.6 × 2 = 9.6 saturation, capped at the hunger level.
			super(8, 0.6f, false);
			func_77655_b("blueberrypie");
			setRegistryName("blueberrypie");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Only the use action is overridden, so unlike the blueberry the pie keeps the inherited
		 * use duration.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
