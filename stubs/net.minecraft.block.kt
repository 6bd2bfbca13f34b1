// Stand-in for Minecraft.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.item.ItemStack
import net.minecraft.world.storage.loot.LootContext
import net.minecraftforge.registries.ForgeRegistryEntry

open class Block(p: Properties) : ForgeRegistryEntry<Block>() {
	/**
	 * Gives no drops here; Minecraft reads them from the loot table.
	 */
	open fun func_220076_a(s: BlockState?, b: LootContext.Builder?): List<ItemStack> = listOf()
	class Properties {
		fun func_200947_a(s: SoundType) = this
		fun func_200948_a(h: Float, r: Float) = this
		fun func_200951_a(l: Int) = this
		companion object { @JvmStatic fun func_200945_a(m: Material) = Properties() }
	}
}
class BlockState(private val m: Material) { fun func_185904_a() = m }
enum class SoundType { field_185850_c }
