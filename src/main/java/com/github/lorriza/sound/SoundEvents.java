/*
 * Registers one sound event, rainbow_road, in Registry.SOUND_EVENTS, with a ResourceLocation under
 * the mod id.
 */
package com.github.lorriza.sound;

import com.github.lorriza.BaersAdditions;
import com.github.lorriza.util.Registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;

public class SoundEvents
{
	public static final RegistryObject<SoundEvent> RAINBOW_ROAD = Registry.SOUND_EVENTS.register("rainbow_road",
		() -> new SoundEvent(new ResourceLocation(BaersAdditions.MOD_ID, "rainbow_road")));

	/**
	 * Calling it loads the class and so runs the field initializer.
	 */
	public static void register() {}
}
