// Forge stand-in
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.*
annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus) {
		/**
		 * Only MOD here; Forge also has FORGE.
		 */
		enum class Bus { MOD }
	}
}
