// Stand-in for Minecraft: models.
package net.minecraft.client.renderer.entity.model

class CowModel
