// Forge stand-in
package net.minecraftforge.common.extensions
import net.minecraft.world.inventory.*
import net.minecraftforge.network.*
object IForgeMenuType { @JvmStatic fun <T> create(factory: IContainerFactory<T>) = MenuType<T>() }
