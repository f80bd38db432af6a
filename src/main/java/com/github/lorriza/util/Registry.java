/*
 * Holds the block, item and sound-event deferred registers, all under MOD_ID. BaersAdditions
 * attaches each one to the mod event bus, and the content classes add their entries through them.
 */
package com.github.lorriza.util;

import com.github.lorriza.BaersAdditions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Registry
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, BaersAdditions.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, BaersAdditions.MOD_ID);
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(SoundEvent.class, BaersAdditions.MOD_ID);
}
