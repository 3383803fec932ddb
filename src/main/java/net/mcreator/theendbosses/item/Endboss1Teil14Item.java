/*
 * Declares a plain common-rarity item with no behavior of its own.
 */
package net.mcreator.theendbosses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Endboss1Teil14Item extends Item {
	public Endboss1Teil14Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
