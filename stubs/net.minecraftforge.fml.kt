// Stand-in for Forge.
package net.minecraftforge.fml

import io.github.classgraph.ClassGraph
import net.minecraft.util.ResourceLocation
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.EventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.*
import sun.misc.Unsafe

object ModLoader {
	var namespace = "minecraft"
	private val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
	/**
	 * Constructs the one given class; Forge finds mods by their annotation.
	 */
	@JvmStatic fun load(modClass: Class<*>) {
		namespace = modClass.getAnnotation(Mod::class.java).value
		modClass.getConstructor().newInstance()
		val fields = ClassGraph().enableAllInfo().scan().use { it.getClassesWithFieldAnnotation(ObjectHolder::class.java).names }.flatMap { Class.forName(it).declaredFields.asList() }
		for (registry in ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITIES) }) {
			EventBus.post(RegistryEvent.Register(registry))
			for (field in fields) {
				val entry = field.getAnnotation(ObjectHolder::class.java)?.let { registry.getValue(ResourceLocation(it.value)) }
				if (field.type.isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry)
			}
		}
		EventBus.post(FMLCommonSetupEvent())
		// Posted on every side here; Forge posts it only on the client.
		EventBus.post(ModelRegistryEvent())
	}
	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
		ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITIES) }.forEach(::println)
	}
}
