// Minecraft stand-in
package net.minecraft.client.gui
import net.minecraft.network.chat.*
import net.minecraft.resources.*
class GuiGraphics {
	// Calls are only recorded here; Minecraft's GuiGraphics draws text and textures.
	@JvmField val strings = ArrayList<String>()
	@JvmField val textures = ArrayList<ResourceLocation>()
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, texW: Int, texH: Int) { textures += texture }
	fun m_280614_(font: Any?, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) { strings += text.m_6111_() }
}
