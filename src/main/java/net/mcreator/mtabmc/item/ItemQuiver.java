/*
 * Makes a single-stack item that stores arrows, using its damage value as free space. Capacity is
 * func_77958_k, so stored arrows equal func_77958_k minus damage. func_77622_d turns a damage-0
 * stack into an empty one, and the durability bar shows the free-space fraction. The ModElement
 * wrapper registers ItemCustom through a supplier and binds the injected block field to its model.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
    public class ItemQuiver extends ElementsMineToolsAndBlocksMC.ModElement {
        public ItemQuiver(ElementsMineToolsAndBlocksMC instance) { super(instance, 466); }

        @GameRegistry.ObjectHolder("mtabmc:quiver")
        public static final Item block = null;

        @Override
        public void initElements() {
                elements.items.add(() -> new ItemCustom());
            }

            @SideOnly(Side.CLIENT)
            @Override
            public void registerModels(ModelRegistryEvent event) {
                    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:quiver", "inventory"));
            }

            public static class ItemCustom extends Item {
                    public ItemCustom() {
                            func_77656_e(576);
                            field_77777_bU = 1;
                            func_77655_b("quiver");
                            setRegistryName("quiver");
                            func_77637_a(CreativeTabs.field_78037_j);
                    }

                   // The item damage is the free space: using it stores arrows, sneaking takes them back out
                   @Override
                   public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
                           ItemStack quiver = player.func_184586_b(hand);
                           // When world.field_72995_K is true, the call returns PASS unchanged, so
                           // the inventory and damage edits below happen only where that flag is
                           // false.
                           if (world.field_72995_K) {
                                   return new ActionResult<>(EnumActionResult.PASS, quiver);
                               }

                           if (!player.func_70093_af()) {
                                   int spaceAvailable = quiver.func_77952_i();
                                   // Damage 0 means no free space, so nothing is stored; a
                                   // negative value is treated the same way.
                                   if (spaceAvailable <= 0) {
                                           return new ActionResult<>(EnumActionResult.PASS, quiver);
                                       }

                                   int arrowsFound = 0;
                           // This first pass only counts arrows in every inventory slot, so the
                           // amount to move is known before any stack changes.
                           for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                                   ItemStack stack = player.field_71071_by.func_70301_a(i);
                                   if (stack.func_77973_b() == Items.field_151032_g) {
                                           arrowsFound += stack.func_190916_E();
                                       }
                                   }

                                   // Example: with 10 free and stacks of 3 and 20 arrows,
                                   // arrowsFound is 23 and toAdd is 10.
                                   int toAdd = Math.min(spaceAvailable, arrowsFound);
                           if (toAdd <= 0) {
                                   return new ActionResult<>(EnumActionResult.PASS, quiver);
                               }

                           int remainingToAdd = toAdd;
                           // The second pass takes toAdd arrows in slot order. In the example it
                           // takes 3 from the first stack and 7 from the second, then stops.
                           for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                                   ItemStack stack = player.field_71071_by.func_70301_a(i);
                           if (stack.func_77973_b() == Items.field_151032_g) {
                                   int remove = Math.min(remainingToAdd, stack.func_190916_E());
                                   stack.func_190918_g(remove);
                                   remainingToAdd -= remove;
                           if (remainingToAdd <= 0) {
                                           break;
                                       }
                                   }
                               }

                           // Damage drops by the number stored, from 10 to 0 in the example, and
                           // the clamp keeps it from going below 0.
                           quiver.func_77964_b(quiver.func_77952_i() - toAdd);
                           if (quiver.func_77952_i() < 0) {
                                   quiver.func_77964_b(0);
                               }
                       } else {
                               // For example, a func_77958_k of 576 with damage 476 means 100
                               // arrows are stored.
                               int arrowsInQuiver = quiver.func_77958_k() - quiver.func_77952_i();
                               if (arrowsInQuiver <= 0) {
                                   return new ActionResult<>(EnumActionResult.PASS, quiver);
                               }

                               // At most 64 are offered per use. With 100 stored, a stack of 64 is
                               // offered and the remaining 36 stay in the quiver.
                               ItemStack arrowsToGive = new ItemStack(Items.field_151032_g, Math.min(arrowsInQuiver, 64));
                           int initialCount = arrowsToGive.func_190916_E();
                           player.field_71071_by.func_70441_a(arrowsToGive);
                           // The count of arrowsToGive is read again after func_70441_a, so only
                           // arrows that actually left the stack are charged to the quiver. If 40
                           // of 64 left, damage rises by 40.
                           int extracted = initialCount - arrowsToGive.func_190916_E();

                           if (extracted > 0) {
                                   quiver.func_77964_b(quiver.func_77952_i() + extracted);
                                   // Damage is capped at func_77958_k, which is the fully empty
                                   // state.
                                   if (quiver.func_77952_i() > quiver.func_77958_k()) {
                                           quiver.func_77964_b(quiver.func_77958_k()); } } }

                           // SUCCESS is returned even when the sneaking branch moved nothing
                           // because extracted was 0.
                           return new ActionResult<>(EnumActionResult.SUCCESS, quiver); }

                           // A crafted quiver comes out at damage 0, which reads as full; it
                           // starts empty instead, with all of its space free.
                           @Override
                           public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
                           if (itemstack.func_77952_i() == 0) {
                                   itemstack.func_77964_b(itemstack.func_77958_k()); } }

                           @Override
                           public double getDurabilityForDisplay(net.minecraft.item.ItemStack stack) {
                           // Damage divided by func_77958_k: an empty quiver reads 1.0, and damage
                           // 144 of 576 reads 0.25.
                           return (double) stack.func_77952_i() / stack.func_77958_k(); }

                           @Override
                           public boolean showDurabilityBar(net.minecraft.item.ItemStack stack) {
                           // The bar shows for every stack, including a full one at damage 0.
                           return true; }

                           @Override
                           public int func_77619_b() { return 0; }

                           @Override
                           public int func_77626_a(ItemStack itemstack) { return 0; }

                           @Override
                           public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0f; }
                   }
    }
