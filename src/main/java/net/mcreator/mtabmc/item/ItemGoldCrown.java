/*
 * Defines an armor material with values for all four slots, then registers a single head-slot item
 * from it. That item keeps ItemArmor's own repair check and passes null to func_77637_a, where the
 * other items pass a CreativeTabs value. registerModels binds only the helmet field to its
 * inventory model.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemGoldCrown extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * helmet is the only holder that registerModels reads.
	 */
	@GameRegistry.ObjectHolder("mtabmc:goldcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:goldcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:goldcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:goldcrownboots")
	public static final Item boots = null;
	public ItemGoldCrown(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The array carries an entry per slot, but only the head entry affects the one item
		// registered below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDCROWN",
				"mtabmc" + ":" + "gold_crown_", 11, new int[]{2, 5, 6, 2}, 26,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.5F);
		// The material is captured from the enclosing method, so the supplier reuses it instead of
		// building a new one when invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("goldcrownhelmet").setRegistryName("goldcrownhelmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mtabmc" + ":" + "goldcrownhelmet", "inventory"));
	}
}
