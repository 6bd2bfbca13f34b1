// Stand-in for Minecraft: loot.
package net.minecraft.world.storage.loot

class LootContext { class Builder }
