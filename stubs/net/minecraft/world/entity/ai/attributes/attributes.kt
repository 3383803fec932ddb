// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes
/**
 * No default value or description here, unlike Minecraft's Attribute.
 */
class Attribute
object Attributes { @JvmField val f_22276_ = Attribute() }
class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
