// Minecraft stand-in
package net.minecraft.world.food
class FoodProperties {
	/**
	 * This builder keeps no values, unlike Minecraft's.
	 */
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38757_() = this
		fun m_38767_() = FoodProperties()
	}
}
