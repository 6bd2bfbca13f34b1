// Stand-in for Forge: @Mod.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
