// Stand-in for Forge.
package net.minecraftforge.fml.network

import net.minecraft.entity.Entity
import net.minecraft.network.IPacket

class FMLPlayMessages {
	class SpawnEntity : IPacket<Any>
}
object NetworkHooks {
	/**
	 * Ignores the entity, unlike Forge.
	 */
	@JvmStatic fun getEntitySpawningPacket(e: Entity): IPacket<*> = FMLPlayMessages.SpawnEntity()
}
