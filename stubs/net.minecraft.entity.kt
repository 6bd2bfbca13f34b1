// Stand-in for Minecraft.
package net.minecraft.entity

import net.minecraft.network.IPacket
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class Entity(val type: EntityType<*>) { abstract fun func_213297_N(): IPacket<*> }
class EntityType<T : Entity>(val builder: Builder<T>) : ForgeRegistryEntry<EntityType<*>>() {
	fun func_200721_a(w: World) = builder.factory(this, w)
	class Builder<T : Entity>(val factory: (EntityType<T>, World) -> T) {
		var clientFactory: ((SpawnEntity, World) -> T)? = null
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this
		fun setTrackingRange(r: Int) = this
		fun setUpdateInterval(i: Int) = this
		fun setCustomClientFactory(f: (SpawnEntity, World) -> T) = apply { clientFactory = f }
		fun func_220320_c() = this
		fun func_220321_a(w: Float, h: Float) = this
		fun func_206830_a(id: String) = EntityType(this)
		companion object { @JvmStatic fun <T : Entity> func_220322_a(f: (EntityType<T>, World) -> T, c: EntityClassification) = Builder(f) }
	}
}
enum class EntityClassification { CREATURE }
enum class CreatureAttribute { field_223222_a_ }
enum class SharedMonsterAttributes { field_111263_d, field_111267_a, field_188791_g, field_111264_e }
class AttributeInstance(var base: Double) { fun func_111128_a(v: Double) { base = v } }
class AttributeMap : HashMap<SharedMonsterAttributes, AttributeInstance>() {
	/**
	 * Starts every new attribute at 0.0; Minecraft starts it at the attribute's default.
	 */
	fun func_111150_b(a: SharedMonsterAttributes) = AttributeInstance(0.0).also { put(a, it) }
}
object EntitySpawnPlacementRegistry {
	enum class PlacementType { ON_GROUND }
	@JvmField val REGISTRY = HashMap<EntityType<*>, (Any?, World, Any?, BlockPos, Any?) -> Boolean>()
	/**
	 * Keeps only the predicate; Minecraft also stores the placement type and heightmap.
	 */
	@JvmStatic fun func_209343_a(t: EntityType<*>, p: PlacementType, h: Any, f: (Any?, World, Any?, BlockPos, Any?) -> Boolean) { REGISTRY[t] = f }
}
