// Stand-in for Forge.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.entity.EntityType

object RenderingRegistry {
	@JvmField val REGISTRY = HashMap<EntityType<*>, (Any?) -> MobRenderer>()
	@JvmStatic fun registerEntityRenderingHandler(t: EntityType<*>, f: (Any?) -> MobRenderer) { REGISTRY[t] = f }
}
