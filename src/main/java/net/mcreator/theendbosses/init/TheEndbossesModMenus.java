/*
 * Registers the single menu type for the mimicer spawn item GUI. IForgeMenuType.create lets the
 * menu's constructor also read an extra data buffer when the menu opens, and
 * TheEndbossesModScreens pairs this type with its screen.
 */
package net.mcreator.theendbosses.init;

import net.mcreator.theendbosses.world.inventory.MimicerspawnitemGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndbossesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_endbosses");
	public static final RegistryObject<MenuType<MimicerspawnitemGUIMenu>> MIMICERSPAWNITEM_GUI = REGISTRY.register("mimicerspawnitem_gui", () -> IForgeMenuType.create(MimicerspawnitemGUIMenu::new));
}
