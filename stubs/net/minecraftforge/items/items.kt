// Forge stand-in
package net.minecraftforge.items
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
interface IItemHandler { val stacks: Array<ItemStack> }
class ItemStackHandler(size: Int) : IItemHandler { override val stacks = Array(size) { ItemStack.f_41583_ } }
/**
 * Slot writes bypass the handler here, unlike Forge's SlotItemHandler.
 */
class SlotItemHandler(handler: IItemHandler, index: Int, x: Int, y: Int) : Slot(handler.stacks, index, x, y)
