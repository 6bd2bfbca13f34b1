// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.block.BlockState
import net.minecraft.util.math.BlockPos

class World {
	val blocks = HashMap<BlockPos, BlockState>()
	@JvmField var light = 0
	/**
	 * Null where unset; Minecraft returns air.
	 */
	fun func_180495_p(p: BlockPos) = blocks[p]
	fun func_226659_b_(p: BlockPos, amount: Int) = light - amount
}
