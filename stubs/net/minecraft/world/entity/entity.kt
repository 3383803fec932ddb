// Minecraft stand-in
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*
open class Entity(val type: EntityType<*>?, val level: Level) {
	var pos = DoubleArray(3)
	fun m_6034_(x: Double, y: Double, z: Double) { pos = doubleArrayOf(x, y, z) }
	fun m_20185_() = pos[0]
	fun m_20186_() = pos[1]
	fun m_20189_() = pos[2]
	fun m_20183_() = BlockPos.m_274561_(pos[0], pos[1], pos[2])
	fun m_9236_() = level
	fun m_21133_(attribute: Attribute) = type!!.attributes!!.values[attribute]!!
	open fun m_21120_(hand: InteractionHand) = ItemStack.f_41583_
	fun m_21205_() = m_21120_(InteractionHand.MAIN_HAND)
	fun m_21206_() = m_21120_(InteractionHand.OFF_HAND)
}
class EntityType<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>) {
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory.apply(this, level)
	fun m_262496_(level: Level, pos: BlockPos, reason: MobSpawnType) = m_20615_(level).also {
		it.m_6034_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.m_7967_(it)
	}
	class Builder<T : Entity>(val factory: BiFunction<EntityType<T>, Level, T>) {
		/**
		 * These Forge setters ignore their values here; Forge's builder stores them for tracking
		 * and client spawning.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory) }
	}
}
/**
 * One value per enum here; Minecraft's MobCategory and MobSpawnType have several.
 */
enum class MobCategory { MONSTER }
enum class MobSpawnType { MOB_SUMMONED }
