package net.minecraft.init;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static boolean field_151355_a;

	/** Registers the vanilla blocks, items, sound events and biomes once. */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Block air = Blocks.field_150350_a;
		Item airItem = Items.field_190931_a;
		String[] sounds = {"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather"};
		for (int i = 0; i < sounds.length; i++) {
			ResourceLocation rl = new ResourceLocation(sounds[i]);
			SoundEvent.field_187505_a.func_177775_a(i, rl, new SoundEvent(rl).setRegistryName(rl));
		}
		Biome.func_185358_q();
	}
}
