/*
 * Checks that slot 0 of the player's open menu holds a mimicer egg, then updates that slot and, on
 * a ServerLevel only, summons the mimicer at the clicked position offset by five on x and z.
 */
package net.mcreator.theendbosses.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theendbosses.init.TheEndbossesModEntities;
import net.mcreator.theendbosses.init.TheEndbossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MimicerspawnitemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the currently open menu must hold a mimicer egg
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheEndbossesModItems.MIMICER_EGG.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level)
				TheEndbossesModEntities.THE_MIMICER.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
