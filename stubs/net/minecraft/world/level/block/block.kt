// Minecraft stand-in
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.*
object Blocks { @JvmField val f_50320_: ItemLike = Item(Item.Properties()) }
