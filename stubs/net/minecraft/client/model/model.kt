// Minecraft stand-in
package net.minecraft.client.model
/**
 * The root is ignored here; Minecraft's models take their parts from it.
 */
open class HumanoidModel<T>(root: Any)
open class CowModel<T>(root: Any)
