// Stand-in for Minecraft.
package net.minecraft.util

import net.minecraftforge.registries.ForgeRegistryEntry

class ResourceLocation(name: String) {
	/**
	 * Skips Minecraft's check of allowed characters.
	 */
	private val name = if (':' in name) name else "minecraft:$name"
	override fun equals(other: Any?) = other is ResourceLocation && other.name == name
	override fun hashCode() = name.hashCode()
	override fun toString() = name
}
class SoundEvent : ForgeRegistryEntry<SoundEvent>()
class DamageSource
