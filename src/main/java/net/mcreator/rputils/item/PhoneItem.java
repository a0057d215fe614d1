/*
 * Declares a plain item with no added behavior, stacking to 64 at common rarity.
 */
package net.mcreator.rputils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
