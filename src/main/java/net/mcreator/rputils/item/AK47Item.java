package net.mcreator.rputils.item;

/**
 * Fires the same bullet as GunItem.
 */
public class AK47Item extends GunItem {
}
