// Minecraft stand-in
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
abstract class Monster(type: EntityType<*>, level: Level) : Entity(type, level) {
	// Here Monster extends Entity directly, skipping Minecraft's PathfinderMob parent.
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
