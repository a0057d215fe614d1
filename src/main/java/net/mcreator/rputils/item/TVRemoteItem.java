/*
 * Declares a plain item with no added behavior that does not stack, at common rarity.
 */
package net.mcreator.rputils.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TVRemoteItem extends Item {
	public TVRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
