// Stand-in for Forge: sides.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
