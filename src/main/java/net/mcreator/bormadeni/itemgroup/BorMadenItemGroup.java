/*
 * Defines a creative tab whose icon is one biome leaves block, read from that block's holder
 * field.
 */
package net.mcreator.bormadeni.itemgroup;

import net.mcreator.bormadeni.block.BiomeLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class BorMadenItemGroup {
	public static ItemGroup tab = new ItemGroup("tabbor_maden") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BiomeLeavesBlock.block, 1);
		}
	};
}
