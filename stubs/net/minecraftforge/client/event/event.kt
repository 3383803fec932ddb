// Forge stand-in
package net.minecraftforge.client.event
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
class EntityRenderersEvent {
	class RegisterRenderers {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			EntityRenderers.PROVIDERS[type] = provider as EntityRendererProvider<Entity>
		}
	}
}
