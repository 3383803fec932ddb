/*
 * Checks the mod end to end after ModLoader.load. It covers registry sizes and creative-tab order,
 * and checks that each spawn egg creates its boss with the expected f_22276_ value and renderer
 * texture. It also checks that using the spawn item opens a screen that draws its text, closes on
 * key 256, and summons a mimicer from an egg but not from souls.
 */
package net.mcreator.theendbosses;

import static net.mcreator.theendbosses.init.TheEndbossesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theendbosses.entity.*;
import net.mcreator.theendbosses.init.*;
import net.mcreator.theendbosses.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class TheEndbossesModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level and a
	 * fresh player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Runs once per class; the registries it fills are static and shared by every test.
		ModLoader.load();
	}

	@Test
	void modRegistersItsEntriesAndTab() {
		assertEquals(List.of(11, 3, 1, 1), List.of(ITEMS.size(), ENTITY_TYPES.size(), MENU_TYPES.size(), Registries.f_279569_.size()));
		assertEquals(List.of(THE_MIMICER_SPAWN_EGG.get(), STRIKER_SPAWN_EGG.get(), BLASTER_SPAWN_EGG.get()),
				TheEndbossesModTabs.THE_ENDBOSSES.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eggsSpawnTheirBossesRenderedWithTheirTextures() {
		assertBoss(THE_MIMICER_SPAWN_EGG.get(), TheMimicerEntity.class, 150, "upgraded-mob-life-husk");
		assertBoss(STRIKER_SPAWN_EGG.get(), StrikerEntity.class, 100, "mob");
		assertBoss(BLASTER_SPAWN_EGG.get(), BlasterEntity.class, 120, "glare-mob-vote-2021");
	}

	void assertBoss(Item egg, Class<?> boss, double maxHealth, String texture) {
		var type = ((ForgeSpawnEggItem) egg).m_43228_(null);
		var entity = type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(boss.isInstance(entity));
		// Only works if loading posted EntityAttributeCreationEvent for this type; otherwise
		// m_21133_ has no value to read.
		assertEquals(maxHealth, entity.m_21133_(Attributes.f_22276_));
		var renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		assertEquals("the_endbosses:textures/entities/" + texture + ".png", renderer.m_5478_(entity).toString());
	}

	/**
	 * Uses the spawn item from the main hand and returns key 0 of the opened menu's custom slots.
	 */
	Slot rightClickSpawnItem() {
		MIMICERSPAWNITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(MimicerspawnitemGUIMenu.class, player.f_36096_).get().get(0);
	}

	@Test
	void spawnItemGuiTakesAnEggAndSummonsTheMimicer() {
		var minecraft = Minecraft.m_91087_();
		// Must precede the right-click, because MenuScreens.open creates the screen in f_91080_
		// only when this field holds a player.
		minecraft.f_91074_ = player;
		player.m_150109_().m_6836_(0, new ItemStack(MIMICERSPAWNITEM.get()));
		var slot = rightClickSpawnItem();
		var graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Mimicer Item", "Are you sure", "Spawn it", "", "", ""), graphics.strings);
		// The first drawn texture, written as namespace:path, must exist under
		// /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + graphics.textures.get(0).toString().replace(':', '/')));
		assertTrue(slot.m_7993_().m_41619_() && level.entities.isEmpty());
		slot.m_5852_(new ItemStack(MIMICER_EGG.get(), 2));
		// Key 65 leaves the menu open; key 256 closes it, putting f_36096_ back to f_36095_.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0) || player.f_36096_ == player.f_36095_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && player.f_36096_ == player.f_36095_);
		assertEquals(1, rightClickSpawnItem().m_7993_().m_41613_());
		// m_20183_ floors each coordinate, so x and z must lie in [5, 6).
		assertEquals(new BlockPos(5, 0, 5), assertInstanceOf(TheMimicerEntity.class, level.entities.get(0)).m_20183_());
		slot.m_5852_(new ItemStack(MIMICER_SOUL.get(), 2));
		rightClickSpawnItem();
		assertEquals(1, level.entities.size());
	}
}
