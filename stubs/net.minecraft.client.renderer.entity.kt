// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

/**
 * Unlike Minecraft, keeps none of its arguments.
 */
abstract class MobRenderer(m: Any?, model: Any, shadow: Float) { abstract fun func_110775_a(e: Entity): ResourceLocation }
