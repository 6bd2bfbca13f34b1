// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.EventBus

/**
 * get returns this one shared object, unlike Forge's per-mod context.
 */
object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	fun getModEventBus() = EventBus
}
