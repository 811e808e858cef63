/*
 * Adds a black dye item that recolours sheep. initElements queues a supplier of ItemCustom, Forge
 * fills block from the mtabmc:blackdye registry entry, and registerModels binds that item to its
 * inventory model on the client. For the field and the model to line up, blackdye must be spelled
 * the same in the holder, in setRegistryName and in the model location.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemBlackDye extends ElementsMineToolsAndBlocksMC.ModElement {

	/**
	 * Forge assigns this final field after item registration; any code that reads it before then
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("mtabmc:blackdye")
	public static final Item block = null;

	public ItemBlackDye(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so ItemCustom is built when the supplier is
		// invoked, not here.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:blackdye", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdye");
			setRegistryName("blackdye");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
			if (target instanceof EntitySheep) {
				EntitySheep sheep = (EntitySheep) target;
				// A sheep that is already BLACK, or for which func_70892_o() is true, falls
				// through to false and is left unchanged.
				if (!sheep.func_70892_o() && sheep.func_175509_cj() != EnumDyeColor.BLACK) {
					// True is returned on both sides so the interaction counts as handled, but the
					// recolour and the one-item decrement happen only where field_72995_K is
					// false. Players whose field_75098_d is set keep the item.
					if (!player.field_70170_p.field_72995_K) {
						sheep.func_175512_b(EnumDyeColor.BLACK);
						if (!player.field_71075_bZ.field_75098_d) {
							stack.func_190918_g(1);
						}
					}
					return true;
				}
			}
			return false;
		}
	}
}
