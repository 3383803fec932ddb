/*
 * Registers one creative tab with a translated title, an icon stack of Blocks.f_50320_ and a
 * search bar. It lists only the three spawn eggs, in the order mimicer, striker, blaster.
 */
package net.mcreator.theendbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheEndbossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_endbosses");
	public static final RegistryObject<CreativeModeTab> THE_ENDBOSSES = REGISTRY.register("the_endbosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_endbosses.the_endbosses")).m_257737_(() -> new ItemStack(Blocks.f_50320_)).m_257501_((parameters, tabData) -> {
				// Items are read with get() inside this callback, which runs when the tab's
				// contents are built, not when the tab is registered.
				tabData.m_246326_(TheEndbossesModItems.THE_MIMICER_SPAWN_EGG.get());
				tabData.m_246326_(TheEndbossesModItems.STRIKER_SPAWN_EGG.get());
				tabData.m_246326_(TheEndbossesModItems.BLASTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
