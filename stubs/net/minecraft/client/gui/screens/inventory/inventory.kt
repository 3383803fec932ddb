// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
abstract class AbstractContainerScreen<T>(menu: T, inventory: Any, title: Any) : Screen() {
	// The menu and title are dropped here; Minecraft's AbstractContainerScreen keeps both.
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	override fun m_88315_(g: GuiGraphics, x: Int, y: Int, tick: Float) {
		m_7286_(g, tick, x, y)
		m_280003_(g, x, y)
	}
	protected abstract fun m_7286_(g: GuiGraphics, tick: Float, x: Int, y: Int)
	protected open fun m_280003_(g: GuiGraphics, x: Int, y: Int) {}
	protected fun m_280072_(g: GuiGraphics, x: Int, y: Int) {}
}
