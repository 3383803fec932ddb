/*
 * Registers eleven items under the the_endbosses namespace in one deferred registry: three
 * ForgeSpawnEggItems for the mod's entity types and eight items from the mod's item package. Each
 * supplier creates its item only when the registry fires. Other code, such as the creative tab,
 * reads the items back through these RegistryObject fields.
 */
package net.mcreator.theendbosses.init;

import net.mcreator.theendbosses.item.BlasterSoulItem;
import net.mcreator.theendbosses.item.Endboss1Teil14Item;
import net.mcreator.theendbosses.item.MimicerEggItem;
import net.mcreator.theendbosses.item.MimicerSoulItem;
import net.mcreator.theendbosses.item.MimicerspawnitemItem;
import net.mcreator.theendbosses.item.StrikerMeatBurnedItem;
import net.mcreator.theendbosses.item.StrikerSoulItem;
import net.mcreator.theendbosses.item.StrikermeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndbossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_endbosses");
	/**
	 * The egg receives the RegistryObject itself, not its get() result, so the entity type is
	 * looked up later instead of at item construction. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> THE_MIMICER_SPAWN_EGG = REGISTRY.register("the_mimicer_spawn_egg", () -> new ForgeSpawnEggItem(TheEndbossesModEntities.THE_MIMICER, -16718337, -5874174, new Item.Properties()));
	/**
	 * The registry names are the item ids that saved worlds store, so renaming a string changes
	 * which id old saves refer to.
	 */
	public static final RegistryObject<Item> MIMICERSPAWNITEM = REGISTRY.register("mimicerspawnitem", () -> new MimicerspawnitemItem());
	public static final RegistryObject<Item> MIMICER_EGG = REGISTRY.register("mimicer_egg", () -> new MimicerEggItem());
	public static final RegistryObject<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg", () -> new ForgeSpawnEggItem(TheEndbossesModEntities.STRIKER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STRIKER_SOUL = REGISTRY.register("striker_soul", () -> new StrikerSoulItem());
	public static final RegistryObject<Item> STRIKERMEAT = REGISTRY.register("strikermeat", () -> new StrikermeatItem());
	public static final RegistryObject<Item> MIMICER_SOUL = REGISTRY.register("mimicer_soul", () -> new MimicerSoulItem());
	public static final RegistryObject<Item> BLASTER_SPAWN_EGG = REGISTRY.register("blaster_spawn_egg", () -> new ForgeSpawnEggItem(TheEndbossesModEntities.BLASTER, -14656767, -14803940, new Item.Properties()));
	public static final RegistryObject<Item> BLASTER_SOUL = REGISTRY.register("blaster_soul", () -> new BlasterSoulItem());
	public static final RegistryObject<Item> ENDBOSS_1_TEIL_14 = REGISTRY.register("endboss_1_teil_14", () -> new Endboss1Teil14Item());
	public static final RegistryObject<Item> STRIKER_MEAT_BURNED = REGISTRY.register("striker_meat_burned", () -> new StrikerMeatBurnedItem());
}
