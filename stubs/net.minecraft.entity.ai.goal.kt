// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal

open class Goal
class MeleeAttackGoal(m: Any, s: Double, b: Boolean) : Goal()
class RandomWalkingGoal(m: Any, s: Double) : Goal()
class HurtByTargetGoal(m: Any) : Goal()
class LookRandomlyGoal(m: Any) : Goal()
class SwimGoal(m: Any) : Goal()
class GoalSelector : HashMap<Int, Goal>() {
	/**
	 * Same priority overwrites here; Minecraft keeps both.
	 */
	fun func_75776_a(p: Int, g: Goal) { put(p, g) }
}
