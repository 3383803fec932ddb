// Minecraft stand-in
package net.minecraft.network.chat
/**
 * A concrete class here; Minecraft's Component is an interface.
 */
class Component(val key: String) {
	fun m_6111_() = lang[key] ?: key
	companion object {
		@JvmField val lang = HashMap<String, String>()
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
