// Stand-in for Forge: the registry event.
package net.minecraftforge.event

import net.minecraftforge.registries.*

class RegistryEvent { class Register<T : ForgeRegistryEntry<*>>(val registry: ForgeRegistry<T>) }
