package net.mcreator.theendbosses.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.theendbosses.procedures.MimicerspawnitemRightclickedProcedure;
import net.mcreator.theendbosses.world.inventory.MimicerspawnitemGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Item that opens a one-slot menu on right-click and then runs the right-click procedure.
 */
public class MimicerspawnitemItem extends Item {
	public MimicerspawnitemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side opens the menu; the client side skips it but still runs the
		// procedure below.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes the player's block position, then 0 for the main hand or 1 for the off hand;
			// MimicerspawnitemGUIMenu reads them in this order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.the_endbosses.mimicerspawnitem");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads its own copy of the same data, so it picks the same
					// hand's stack.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new MimicerspawnitemGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// Runs on every right-click, on both sides, after any menu is opened, with the player's
		// exact coordinates.
		MimicerspawnitemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets its own one-slot handler, which the menu's custom slot edits.
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is offered; any other capability gets an empty
				// optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory);
			}
		};
	}
}
