// Forge stand-in
package net.minecraftforge.fml
import com.google.gson.*
import io.github.classgraph.*
import net.minecraft.network.chat.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object ModLoader {
	// One pass of four events on the first load(), unlike Forge's staged, parallel mod loading.
	val loaded by lazy {
		val bus = FMLJavaModLoadingContext.modEventBus
		ClassGraph().enableAnnotationInfo().scan().use { scan ->
			for (mod in scan.getClassesWithAnnotation(Mod::class.java).loadClasses()) {
				mod.getConstructor().newInstance()
				javaClass.getResourceAsStream("/assets/${mod.getAnnotation(Mod::class.java).value}/lang/en_us.json")?.reader()?.use { Component.lang.putAll(Gson().fromJson(it, Component.lang.javaClass)) }
			}
			scan.getClassesWithAnnotation(Mod.EventBusSubscriber::class.java).loadClasses().forEach(bus::register)
		}
		listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers()).forEach(bus::post)
	}
	@JvmStatic fun load() = loaded
}
