// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers
/**
 * Draws nothing and accepts any arguments, unlike Minecraft's armor layer.
 */
class HumanoidArmorLayer(renderer: Any, innerModel: Any, outerModel: Any, modelManager: Any)
