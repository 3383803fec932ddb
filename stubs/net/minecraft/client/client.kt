// Minecraft stand-in
package net.minecraft.client
import net.minecraft.client.gui.screens.*
import net.minecraft.world.entity.player.*
class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: Screen? = null
	fun m_91152_(screen: Screen) {
		f_91080_ = screen
		screen.m_6575_(this, 0, 0)
	}
	companion object {
		val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
