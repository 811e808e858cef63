/*
 * Registers a sapphire shovel, an ItemSpade with the shared sapphire tool values, an attack speed
 * of -3 and the "spade" tool class, which can be repaired only with the ItemSapphire.block item.
 * The deferred supplier builds it, Forge injects it into the holder field, and the client-side
 * registerModels then assigns its inventory model.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemSapphireShovel extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:sapphireshovel")
	public static final Item block = null;

	public ItemSapphireShovel(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 3, 1000, 9f, 3.5f, 12)) {
					{
						// attack speed
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "spade" survives through keySet; the level 3 stored with it
						// is thrown away.
						HashMap ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}

					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						return repair.func_77973_b() == ItemSapphire.block;
					}
				}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path "mtabmc:sapphireshovel" must equal the registry name set in initElements for
		// the model to attach to this item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc:sapphireshovel", "inventory"));
	}
}
