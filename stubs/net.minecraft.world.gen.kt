// Stand-in for Minecraft: heightmaps.
package net.minecraft.world.gen

class Heightmap { enum class Type { MOTION_BLOCKING_NO_LEAVES } }
