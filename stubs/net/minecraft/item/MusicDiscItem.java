// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a music disc and its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// comparatorValue is dropped; the game keeps it.
		super(properties);
		this.sound = sound;
	}
}
