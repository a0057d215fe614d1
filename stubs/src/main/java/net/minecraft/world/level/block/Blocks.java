// Stand-in for Minecraft: a block is only an ItemLike here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50265_ = new Item(new Item.Properties());
}
