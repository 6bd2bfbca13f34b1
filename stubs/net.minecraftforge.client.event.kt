// Stand-in for Forge: the model event.
package net.minecraftforge.client.event

class ModelRegistryEvent
