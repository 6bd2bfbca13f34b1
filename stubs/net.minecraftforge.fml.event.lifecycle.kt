// Stand-in for Forge: the setup event.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent
