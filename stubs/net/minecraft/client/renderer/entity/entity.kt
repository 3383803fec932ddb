// Minecraft stand-in
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
abstract class MobRenderer<T, M>(context: Any, model: M, shadow: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
	fun m_115326_(layer: Any) {}
}
abstract class HumanoidMobRenderer<T, M>(context: Any, model: M, shadow: Float) : MobRenderer<T, M>(context, model, shadow)
interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>
	class Context {
		fun m_174023_(layer: ModelPart) = layer
		fun m_266367_() = Any()
	}
}
/**
 * This provider map is public here but private in Minecraft's EntityRenderers.
 */
object EntityRenderers { @JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<Entity>>() }
