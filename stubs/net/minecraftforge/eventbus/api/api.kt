// Forge stand-in
package net.minecraftforge.eventbus.api
import java.lang.reflect.*
annotation class SubscribeEvent
/**
 * A class here; Forge's IEventBus is an interface.
 */
class IEventBus {
	val listeners = ArrayList<Method>()
	fun register(subscriber: Class<*>) = subscriber.methods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) }
	fun post(event: Any) = listeners.forEach { if (it.parameterTypes[0].isInstance(event)) it.invoke(null, event) }
}
