// Minecraft stand-in
package net.minecraft.world.entity.player
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
open class Player(level: Level) : Entity(null, level) {
	val inventory = Inventory(this)
	@JvmField val f_36095_ = AbstractContainerMenu(null, 0)
	@JvmField var f_36096_ = f_36095_
	fun m_150109_() = inventory
	fun m_6915_() { f_36096_ = f_36095_ }
	override fun m_21120_(hand: InteractionHand) = inventory.m_8020_(if (hand == InteractionHand.MAIN_HAND) 0 else 40)
}
class Inventory(@JvmField val f_35978_: Player) {
	/**
	 * One 41-stack array here; Minecraft's Inventory keeps separate main, armor and offhand lists.
	 */
	val items = Array(41) { ItemStack.f_41583_ }
	fun m_8020_(slot: Int) = items[slot]
	fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
}
