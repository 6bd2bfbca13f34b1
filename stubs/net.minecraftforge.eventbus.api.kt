// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent
/**
 * Shared by all mods, unlike Forge's per-mod buses.
 */
object EventBus {
	private val listeners = ArrayList<Any>()
	fun register(l: Any) { listeners += l }
	fun post(e: Any) {
		for (l in listeners) for (m in l.javaClass.methods)
			if (m.isAnnotationPresent(SubscribeEvent::class.java) && m.parameterTypes[0].isInstance(e)
					&& (e !is RegistryEvent.Register<*> || "<${e.registry.type.name}" in m.genericParameterTypes[0].typeName))
				m.invoke(l, e)
	}
}
