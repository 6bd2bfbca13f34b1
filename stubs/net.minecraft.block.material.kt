// Stand-in for Minecraft.
package net.minecraft.block.material

enum class Material { field_151584_j, field_151577_b }
