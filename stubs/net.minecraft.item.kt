// Stand-in for Minecraft.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(p: Properties) : ForgeRegistryEntry<Item>() {
	/**
	 * Ignores the tab; Minecraft stores it on the item.
	 */
	class Properties { fun func_200916_a(g: ItemGroup) = this }
}
class BlockItem(val block: Block?, p: Properties) : Item(p)
class SpawnEggItem(val type: EntityType<*>?, color: Int, spots: Int, p: Properties) : Item(p)
data class ItemStack(val item: Any?, val count: Int)
abstract class ItemGroup(label: String) { abstract fun func_78016_d(): ItemStack }
