/*
 * Loads BaersAdditions through the context's main, which constructs it and fires the event bus. It
 * then checks the registered ore, the tab icon, the disc's sound and the rainbow_road.ogg asset.
 */
package com.github.lorriza;

import com.github.lorriza.block.Blocks;
import com.github.lorriza.item.Items;
import com.github.lorriza.sound.SoundEvents;

import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BaersAdditionsTest
{
	public void testLoading() throws Exception
	{
		FMLJavaModLoadingContext.main(new String[] {BaersAdditions.class.getName()});

		// These are plain assert statements, so the checks run only with assertions enabled (-ea).
		assert Blocks.PLATINUM_ORE.get() != null;
		assert BaersAdditions.MOD_TAB.func_78016_d().item == Items.PLATINUM_INGOT.get();
		assert ((MusicDiscItem) Items.RAINBOW_ROAD_MUSIC_DISC.get()).sound.get() == SoundEvents.RAINBOW_ROAD.get();
		assert getClass().getResource("/assets/baersadditions/sounds/rainbow_road.ogg") != null;
	}
}
