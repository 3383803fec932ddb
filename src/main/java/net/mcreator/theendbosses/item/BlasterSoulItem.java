/*
 * Declares a plain common-rarity item with no behavior of its own.
 */
package net.mcreator.theendbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlasterSoulItem extends Item {
	public BlasterSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
