// Minecraft stand-in
package net.minecraft.world.level
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
interface LevelAccessor
interface ItemLike { fun m_5456_(): Item }
/**
 * Open and instantiable here; Minecraft's Level is abstract.
 */
open class Level : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	fun m_7967_(entity: Entity) = entities.add(entity)
}
