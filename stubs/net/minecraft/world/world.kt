// Minecraft stand-in
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
enum class InteractionHand { MAIN_HAND, OFF_HAND }
/**
 * Keeps neither the value nor a result, unlike Minecraft's.
 */
class InteractionResultHolder<T>(value: T)
interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
