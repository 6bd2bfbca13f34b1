// Stand-in for Forge.
package net.minecraftforge.client.event

class ModelRegistryEvent
