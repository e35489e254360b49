// Stand-in for the game's SoundEvents: only the generic armour equip sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
