// Minecraft stand-in
package net.minecraft.item;

public class Item
{
	public Item(Properties properties) {}

	/**
	 * These setters ignore their arguments, unlike Minecraft's.
	 */
	public static class Properties
	{
		public Properties func_200917_a(int maxStackSize) { return this; }

		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
