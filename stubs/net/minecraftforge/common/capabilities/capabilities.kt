// Forge stand-in
package net.minecraftforge.common.capabilities
import net.minecraft.core.*
import net.minecraftforge.common.util.*
import net.minecraftforge.items.*
class Capability<T> { fun <R> orEmpty(toCheck: Capability<R>, instance: LazyOptional<*>) = (if (toCheck === this) instance else LazyOptional.empty<R>()) as LazyOptional<R> }
interface ICapabilityProvider { fun <T> getCapability(capability: Capability<T>, side: Direction?): LazyOptional<T> }
/**
 * Created directly here; Forge gets it from CapabilityManager.
 */
object ForgeCapabilities { @JvmField val ITEM_HANDLER = Capability<IItemHandler>() }
