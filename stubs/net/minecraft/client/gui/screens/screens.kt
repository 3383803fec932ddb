// Minecraft stand-in
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
open class Screen {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Any? = null
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		m_7856_()
	}
	protected open fun m_7856_() {}
	open fun m_88315_(g: GuiGraphics, x: Int, y: Int, tick: Float) {}
	fun m_280273_(g: GuiGraphics) {}
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
}
object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu>>()
	@JvmStatic fun <M> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		screens[type] = constructor as ScreenConstructor<AbstractContainerMenu>
	}
	fun open(menu: AbstractContainerMenu, title: Component) {
		val minecraft = Minecraft.m_91087_()
		// An unregistered menu type throws here; Minecraft's MenuScreens logs a warning and opens
		// nothing.
		minecraft.f_91074_?.let { minecraft.m_91152_(screens[menu.menuType]!!.create(menu, it.m_150109_(), title)) }
	}
	interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory, title: Component): Screen }
}
