// Minecraft stand-in
package net.minecraft.server.level
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class ServerLevel : Level()
/**
 * Minecraft's ServerPlayer also needs a server and a game profile.
 */
class ServerPlayer(level: ServerLevel) : Player(level)
