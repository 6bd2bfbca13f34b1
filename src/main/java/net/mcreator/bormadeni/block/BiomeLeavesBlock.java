/*
 * Defines a solid block registered as bor_madeni:biome_leaves, together with a matching block item
 * placed in the mod's item group. Both are queued as suppliers in initElements. Forge's object
 * holder fills the static block field once the block is registered, and the item supplier reads
 * that field only when it runs.
 */
package net.mcreator.bormadeni.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bormadeni.BorMadeniModElements;
import net.mcreator.bormadeni.itemgroup.BorMadenItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BorMadeniModElements.ModElement.Tag
public class BiomeLeavesBlock extends BorMadeniModElements.ModElement {
	@ObjectHolder("bor_madeni:biome_leaves")
	public static final Block block = null;
	public BiomeLeavesBlock(BorMadeniModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BorMadenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("biome_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot tables give is kept; only when they give nothing does the block
			// drop one copy of itself, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
