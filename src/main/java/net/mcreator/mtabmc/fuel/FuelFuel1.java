/*
 * Makes anthracite a furnace fuel: addFuel gives that item a burn time of 3200 ticks and returns
 * 0, no fuel value, for any other stack.
 */
package net.mcreator.mtabmc.fuel;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemAnthracite;
import net.minecraft.item.ItemStack;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class FuelFuel1 extends ElementsMineToolsAndBlocksMC.ModElement {
	public FuelFuel1(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 79);
	}
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemAnthracite.block) {
			return 3200;
		}
		return 0;
	}
}
