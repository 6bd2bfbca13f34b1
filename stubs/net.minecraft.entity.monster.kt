// Stand-in for Minecraft.
package net.minecraft.entity.monster

import net.minecraft.block.BlockState
import net.minecraft.entity.*
import net.minecraft.entity.SharedMonsterAttributes.*
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos

abstract class MonsterEntity(type: EntityType<*>, w: Any) : Entity(type) {
	@JvmField var field_70728_aV = 0
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	private val attributes = AttributeMap()
	val sounds = ArrayList<SoundEvent?>()
	val drops = ArrayList<ItemStack>()
	init { func_110147_ax(); func_184651_r() }
	fun func_94061_f(b: Boolean) {}
	fun func_110140_aT() = attributes
	fun func_110148_a(a: SharedMonsterAttributes) = attributes[a]
	/**
	 * Registers two attributes; Minecraft's monster also registers field_111264_e and more.
	 */
	protected open fun func_110147_ax() = listOf(field_111263_d, field_111267_a).forEach { attributes.func_111150_b(it) }
	protected open fun func_184651_r() {}
	protected open fun func_213333_a(s: DamageSource?, l: Int, r: Boolean) {}
	open fun func_70668_bt() = CreatureAttribute.field_223222_a_
	open fun func_184639_G(): SoundEvent? = null
	open fun func_180429_a(p: BlockPos?, s: BlockState?) {}
	open fun func_184601_bQ(s: DamageSource): SoundEvent? = null
	open fun func_184615_bR(): SoundEvent? = null
	/**
	 * These record into lists; Minecraft drops the item and plays the sound.
	 */
	fun func_199701_a_(s: ItemStack) { drops += s }
	fun func_184185_a(s: SoundEvent?, volume: Float, pitch: Float) { sounds += s }
	fun func_70645_a(s: DamageSource?) = func_213333_a(s, 0, true)
}
