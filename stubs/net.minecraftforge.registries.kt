// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.block.Block
import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraft.world.biome.Biome
import net.minecraftforge.fml.ModLoader

annotation class ObjectHolder(val value: String)
open class ForgeRegistryEntry<V> {
	var registryName: ResourceLocation? = null
		private set
	fun setRegistryName(name: String) = setRegistryName(ResourceLocation(if (':' in name) name else "${ModLoader.namespace}:$name"))
	/**
	 * Overwrites a set name; Forge throws if one is already set.
	 */
	fun setRegistryName(name: ResourceLocation?) = apply { registryName = name } as V
}
class ForgeRegistry<T : ForgeRegistryEntry<*>>(val type: Class<T>) {
	private val entries = LinkedHashMap<ResourceLocation?, T>()
	/**
	 * Accepts a null name; Forge rejects it.
	 */
	fun register(e: T) { entries[e.registryName] = e }
	fun getValues() = entries.values
	fun getKey(e: T) = e.registryName
	fun getValue(key: ResourceLocation) = entries[key]
	override fun toString() = "${type.simpleName} ${entries.keys}"
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry(Block::class.java)
	@JvmField val ITEMS = ForgeRegistry(Item::class.java)
	@JvmField val ENTITIES = ForgeRegistry(EntityType::class.java)
	@JvmField val BIOMES = ForgeRegistry(Biome::class.java)
	@JvmField val SOUND_EVENTS = ForgeRegistry(SoundEvent::class.java).apply {
		for (s in listOf("ambient", "step", "hurt", "death")) register(SoundEvent().setRegistryName("minecraft:entity.cow.$s"))
	}
}
