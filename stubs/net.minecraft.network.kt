// Stand-in for Minecraft.
package net.minecraft.network

interface IPacket<T>
