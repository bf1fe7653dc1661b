// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * An empty event with no id, unlike Minecraft's registered sounds.
	 */
	public static final SoundEvent f_11675_ = new SoundEvent();
}
