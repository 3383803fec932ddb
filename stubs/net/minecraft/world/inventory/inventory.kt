// Minecraft stand-in
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
open class AbstractContainerMenu(val menuType: MenuType<*>?, id: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_ += it }
	fun m_38946_() {}
	open fun m_6875_(player: Player) = true
	open fun m_7648_(player: Player, index: Int) = ItemStack.f_41583_
}
/**
 * Slots index a bare stack array here; Minecraft's Slot reads a Container.
 */
open class Slot(val stacks: Array<ItemStack>, val index: Int, x: Int, y: Int) {
	constructor(inventory: Inventory, index: Int, x: Int, y: Int) : this(inventory.items, index, x, y)
	fun m_7993_() = stacks[index]
	fun m_5852_(stack: ItemStack) { stacks[index] = stack }
	fun m_6201_(amount: Int) = m_7993_().m_41620_(amount)
}
class MenuType<T>
