// Stand-in for Minecraft.
package net.minecraft.world.storage.loot

class LootContext { class Builder }
