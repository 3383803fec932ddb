// Forge stand-in
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
object ForgeRegistries {
	@JvmField val ITEMS = Registry<Item>()
	@JvmField val ENTITY_TYPES = Registry<EntityType<*>>()
	@JvmField val MENU_TYPES = Registry<MenuType<*>>()
}
class RegistryObject<T>(supplier: Supplier<out T>) : Supplier<T> {
	val value by lazy { supplier.get() }
	override fun get(): T = value
}
class DeferredRegister<T>(val registry: Registry<T>, val modid: String) {
	val entries = LinkedHashMap<String, RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries[name] = it }
	/**
	 * Ignores the bus and fills the registry at once; Forge waits for the bus's RegisterEvent.
	 */
	fun register(bus: Any) = entries.forEach { (name, entry) -> registry["$modid:$name"] = entry.get() }
	companion object { @JvmStatic fun <T> create(registry: Registry<T>, modid: String) = DeferredRegister(registry, modid) }
}
