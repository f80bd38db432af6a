// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class AbstractBlock
{
	public static class Properties
	{
		public static Properties func_200945_a(Material material) { return new Properties(); }

		/**
		 * Ignores both values, which Minecraft stores.
		 */
		public Properties func_200948_a(float hardness, float resistance) { return this; }

		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
