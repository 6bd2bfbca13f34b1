// Stand-in for Minecraft: packets.
package net.minecraft.network

interface IPacket<T>
