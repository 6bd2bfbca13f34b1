// Stand-in for Minecraft.
package net.minecraft.world.gen

class Heightmap { enum class Type { MOTION_BLOCKING_NO_LEAVES } }
