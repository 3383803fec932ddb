// Minecraft stand-in
package net.minecraft.core
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}
class Direction
/**
 * A string-keyed map, unlike Minecraft's ResourceLocation-keyed Registry interface.
 */
class Registry<T> : LinkedHashMap<String, T>()
