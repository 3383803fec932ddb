/*
 * Registers the mod's content: Forge builds this class from its @Mod id, and the constructor hands
 * the mod event bus to the deferred registers for items, entity types, creative tabs and menu
 * types, in that order.
 */
package net.mcreator.theendbosses;

import net.mcreator.theendbosses.init.TheEndbossesModEntities;
import net.mcreator.theendbosses.init.TheEndbossesModItems;
import net.mcreator.theendbosses.init.TheEndbossesModMenus;
import net.mcreator.theendbosses.init.TheEndbossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_endbosses")
public class TheEndbossesMod {
	public TheEndbossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEndbossesModItems.REGISTRY.register(bus);
		TheEndbossesModEntities.REGISTRY.register(bus);
		TheEndbossesModTabs.REGISTRY.register(bus);
		TheEndbossesModMenus.REGISTRY.register(bus);
	}
}
