// Forge stand-in
package net.minecraftforge.network
import net.minecraft.client.gui.screens.*
import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
class PlayMessages { class SpawnEntity }
interface IContainerFactory<T> { fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf): T }
object NetworkHooks {
	/**
	 * Drops extraData and fixes the id at 1; Forge sends both to the client.
	 */
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, extraData: Any) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)
		MenuScreens.open(player.f_36096_, provider.m_5446_())
	}
}
