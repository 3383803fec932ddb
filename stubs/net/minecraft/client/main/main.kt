// Minecraft stand-in
package net.minecraft.client.main
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.server.level.*
import net.minecraftforge.fml.*
import net.minecraftforge.registries.*
object Main {
	// Only prints registered entries here; Minecraft's Main launches the game client.
	@JvmStatic fun main(args: Array<String>) = with(ForgeRegistries) {
		ModLoader.load()
		println("items: ${ITEMS.keys}\nentity types: ${ENTITY_TYPES.keys}\nmenu types: ${MENU_TYPES.keys}")
		for ((id, tab) in Registries.f_279569_) println("tab $id: ${tab.m_261235_().map { stack -> ITEMS.keys.first { ITEMS[it] == stack.m_41720_() } }}")
		for ((id, type) in ENTITY_TYPES) println("$id: ${EntityRenderers.PROVIDERS[type]!!.create(EntityRendererProvider.Context()).m_5478_(type.m_20615_(ServerLevel()))}")
	}
}
