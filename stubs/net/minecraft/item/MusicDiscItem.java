// Minecraft stand-in
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item
{
	public final Supplier<SoundEvent> sound;

	/**
	 * Ignores comparatorValue, which Minecraft keeps.
	 */
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties)
	{
		super(properties);
		this.sound = sound;
	}
}
