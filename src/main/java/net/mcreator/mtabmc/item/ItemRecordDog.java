/*
 * Registers one music-disc item whose sound is looked up in ElementsMineToolsAndBlocksMC.sounds
 * under mtabmc:dog. The disc is created inside a supplier, and registerModels binds the injected
 * block field to its inventory model.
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
public class ItemRecordDog extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * This field is filled by Forge from the registry name "recorddog" and is null before that.
	 */
	@GameRegistry.ObjectHolder("mtabmc:recorddog")
	public static final Item block = null;
	public ItemRecordDog(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// A fresh MusicDiscItemCustom is built each time the supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:recorddog", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsMineToolsAndBlocksMC.sounds when this constructor
			// runs, so that table must already hold whatever entry is wanted by then.
			super("recorddog", ElementsMineToolsAndBlocksMC.sounds.get(new ResourceLocation("mtabmc:dog")));
			func_77655_b("recorddog");
			setRegistryName("recorddog");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
