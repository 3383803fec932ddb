/*
 * Declares a plain rare-rarity item with no behavior of its own.
 */
package net.mcreator.theendbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimicerEggItem extends Item {
	public MimicerEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
