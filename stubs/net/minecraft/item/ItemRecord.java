package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	protected ItemRecord(String recordName, SoundEvent soundIn) {
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
