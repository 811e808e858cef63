package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;

	/** The air item for a block that has no item. */
	public static Item func_150898_a(Block blockIn) {
		Item item = field_179220_a.get(blockIn);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	/**
	 * The name is dropped in this stub; Minecraft stores it as the item's translation key.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	/**
	 * The tab is ignored in this stub; Minecraft records it as the item's creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** Called when a crafting or furnace output is taken. */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public double getDurabilityForDisplay(ItemStack stack) {
		return (double) stack.func_77952_i() / stack.func_77958_k();
	}

	public boolean showDurabilityBar(ItemStack stack) {
		return stack.func_77958_k() > 0 && stack.func_77952_i() > 0;
	}

	public static class ToolMaterial {
		private final int field_78002_g;

		public ToolMaterial(int maxUses) {
			this.field_78002_g = maxUses;
		}

		public int func_77997_a() {
			return field_78002_g;
		}
	}
}
