// Minecraft stand-in
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.level.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
open class Item(properties: Properties) : ItemLike {
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(player.m_21120_(hand))
	open fun initCapabilities(stack: ItemStack, nbt: CompoundTag?): ICapabilityProvider? = null
	override fun m_5456_() = this
	// Every setting is discarded here; Minecraft's Item.Properties keeps them for the item.
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
	}
}
/**
 * Minecraft's Rarity also has EPIC.
 */
enum class Rarity { COMMON, UNCOMMON, RARE }
class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	val item = item?.m_5456_()
	val capabilities = this.item?.initCapabilities(this, null)
	fun m_41619_() = item == null || count <= 0
	fun m_41720_() = if (m_41619_()) null else item
	fun m_41613_() = count
	fun m_41620_(amount: Int) = ItemStack(item, minOf(amount, count)).also { count -= it.count }
	fun <T> getCapability(capability: Capability<T>, side: Direction?) = capabilities?.getCapability(capability, side) ?: LazyOptional.empty()
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
class CreativeModeTab(val generator: DisplayItemsGenerator) {
	fun m_261235_() = ArrayList<ItemStack>().also { items -> generator.accept(null, Output { items += ItemStack(it) }) }
	fun interface Output { fun m_246326_(item: ItemLike) }
	interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	class Builder {
		lateinit var generator: DisplayItemsGenerator
		fun m_257941_(title: Any) = this
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(value: DisplayItemsGenerator) = apply { generator = value }
		/**
		 * Ignored here; Forge's builder marks the tab as searchable.
		 */
		fun withSearchBar() = this
		fun m_257652_() = CreativeModeTab(generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
