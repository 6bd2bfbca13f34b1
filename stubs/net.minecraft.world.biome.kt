// Stand-in for Minecraft.
package net.minecraft.world.biome

import net.minecraft.entity.*
import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	private val spawns = ArrayList<SpawnListEntry>()
	fun func_76747_a(c: EntityClassification) = spawns
	/**
	 * Keeps no arguments, unlike Minecraft.
	 */
	class SpawnListEntry(t: EntityType<*>, weight: Int, min: Int, max: Int)
}
