/*
 * Declares the mod's blocks as registry entries: each field hands a name and a construction
 * supplier to the private register helper, which adds the block to Registry.BLOCKS and an item of
 * the same name to Registry.ITEMS. Both entries share one name, so the block and its item stay
 * paired.
 */
package com.github.lorriza.block;

import com.github.lorriza.BaersAdditions;
import com.github.lorriza.util.Registry;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class Blocks
{
	public static final RegistryObject<Block> PLATINUM_ORE = register("platinum_ore",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(4.0f, 10.0f)
			.func_200947_a(SoundType.field_185851_d)));

	public static final RegistryObject<Block> PLATINUM_BLOCK = register("platinum_block",
		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(3.0f, 10.0f)
			.func_200947_a(SoundType.field_185852_e)));

	// Registers the block together with a matching BlockItem in the mod tab
	private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block)
	{
		RegistryObject<T> toReturn = Registry.BLOCKS.register(name, block);
		// toReturn.get() sits inside the lambda, so the block is looked up only when this item
		// supplier is invoked, not while the static fields are being initialized.
		Registry.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200917_a(64).func_200916_a(BaersAdditions.MOD_TAB)));
		return toReturn;
	}

	/**
	 * Has no body; calling it loads the class, which runs the static initializers and so registers
	 * both blocks.
	 */
	public static void register() {}
}
