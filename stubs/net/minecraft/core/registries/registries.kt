// Minecraft stand-in
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.world.item.*
object Registries { @JvmField val f_279569_ = Registry<CreativeModeTab>() }
