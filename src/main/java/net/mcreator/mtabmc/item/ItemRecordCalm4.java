/*
 * Registers one music-disc item whose sound comes from the shared
 * ElementsMineToolsAndBlocksMC.sounds table under mtabmc:calm4. The disc is built inside a
 * supplier, and registerModels binds the injected block field to its inventory model.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemRecordCalm4 extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the registered disc here by registry name, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("mtabmc:recordcalm4")
	public static final Item block = null;
	public ItemRecordCalm4(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The constructor, and with it the sound lookup, runs only when this supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:recordcalm4", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sounds entry is read at construction time, so it reflects the table's contents
			// at that moment, not when initElements ran.
			super("recordcalm4", ElementsMineToolsAndBlocksMC.sounds.get(new ResourceLocation("mtabmc:calm4")));
			func_77655_b("recordcalm4");
			setRegistryName("recordcalm4");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
