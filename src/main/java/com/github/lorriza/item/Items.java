/*
 * Declares the mod's items as entries in Registry.ITEMS, each built by its own supplier. The four
 * tomes use default properties with no tab. The ingot and the music disc set extra properties,
 * including BaersAdditions.MOD_TAB. The disc gets its sound from SoundEvents.RAINBOW_ROAD.
 */
package com.github.lorriza.item;

import com.github.lorriza.BaersAdditions;
import com.github.lorriza.sound.SoundEvents;
import com.github.lorriza.util.Registry;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.fml.RegistryObject;

public class Items
{
	public static final RegistryObject<Item> BAERCRAFT_TOME = Registry.ITEMS.register("baercraft_tome", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BAERCRAFT_QUESTS = Registry.ITEMS.register("baercraft_quests", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEOPLES_REPUBLIC_TOME = Registry.ITEMS.register("peoples_republic_tome", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRASH_PANDA_CRAFT_TOME = Registry.ITEMS.register("trash_panda_craft_tome", () -> new Item(new Item.Properties()));

	public static final RegistryObject<Item> PLATINUM_INGOT = Registry.ITEMS.register("platinum_ingot",
		() -> new Item(new Item.Properties().func_200917_a(64).func_200916_a(BaersAdditions.MOD_TAB)));

	public static final RegistryObject<Item> RAINBOW_ROAD_MUSIC_DISC = Registry.ITEMS.register("rainbow_road_music_disc",
		() -> new MusicDiscItem(1, () -> SoundEvents.RAINBOW_ROAD.get(), new Item.Properties().func_200917_a(16).func_200916_a(BaersAdditions.MOD_TAB)));

	/**
	 * Has no body; calling it loads the class and runs the field initializers above.
	 */
	public static void register() {}
}
