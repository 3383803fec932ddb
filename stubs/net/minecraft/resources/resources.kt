// Minecraft stand-in
package net.minecraft.resources
/**
 * No namespace split or character check here, unlike Minecraft.
 */
class ResourceLocation(val id: String) { override fun toString() = id }
