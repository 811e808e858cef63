/*
 * Builds a four-piece armor set on one shared armor material and queues a supplier for each piece
 * into the mod element's item list. It also binds each registered piece to its inventory model on
 * the client. Forge fills the four static fields from the registry by name, and registerModels
 * reads those fields, so it depends on the items having been registered first.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemStudded extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string, and the field holds null
	 * until then; the path part must match the setRegistryName value used in initElements.
	 */
	@GameRegistry.ObjectHolder("mtabmc:studdedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:studdedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:studdedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:studdedboots")
	public static final Item boots = null;
	public ItemStudded(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Protection values follow feet, legs, chest, head order, so boots and helmet get 2 and
		// leggings and chestplate get 5. Durability factor 20 is scaled per slot, for example 20 ×
		// 16 = 320 for the chestplate. This single material instance is shared by all four
		// suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STUDDED", "mtabmc:studded_", 20, new int[]{2, 5, 5, 2}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0);
		// Each entry is a supplier, so its ItemArmor is constructed only when the list invokes it,
		// with unlocalized name, registry name and creative tab set in one chain.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("studdedhelmet").setRegistryName("studdedhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("studdedbody").setRegistryName("studdedbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("studdedlegs").setRegistryName("studdedlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("studdedboots").setRegistryName("studdedboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mtabmc:studdedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mtabmc:studdedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mtabmc:studdedlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mtabmc:studdedboots", "inventory"));
	}
}
