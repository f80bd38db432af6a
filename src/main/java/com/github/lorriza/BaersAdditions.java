/*
 * Boots the mod: it defines its id and a creative tab showing Items.PLATINUM_INGOT, and its
 * constructor attaches the block, item and sound deferred registers to the mod event bus, then
 * lets Blocks, Items and SoundEvents add their entries.
 */
package com.github.lorriza;

import com.github.lorriza.block.Blocks;
import com.github.lorriza.item.Items;
import com.github.lorriza.sound.SoundEvents;
import com.github.lorriza.util.Registry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BaersAdditions.MOD_ID)
public class BaersAdditions
{
	public static final String MOD_ID = "baersadditions";

	public static final ItemGroup MOD_TAB = new ItemGroup(MOD_ID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			// The item is looked up on every call, and its value is filled only once the event bus
			// has fired.
			return new ItemStack(Items.PLATINUM_INGOT.get());
		}
	};

	public BaersAdditions()
	{
		Registry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		Registry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		Registry.SOUND_EVENTS.register(FMLJavaModLoadingContext.get().getModEventBus());

		Blocks.register();
		Items.register();
		SoundEvents.register();
	}
}
