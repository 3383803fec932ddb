// Minecraft stand-in
package net.minecraft.client.model.geom
class ModelPart
/**
 * Minecraft's ModelLayers holds ModelLayerLocations, not ModelParts.
 */
object ModelLayers {
	@JvmField val f_171162_ = ModelPart()
	@JvmField val f_171164_ = ModelPart()
	@JvmField val f_171165_ = ModelPart()
	@JvmField val f_171284_ = ModelPart()
}
