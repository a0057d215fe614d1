/*
 * Declares every item of the mod as an entry in one deferred item register under the rputils
 * namespace. Each field pairs a registry id with a supplier that builds the item. The suppliers
 * run only after REGISTRY is attached to the mod event bus and item registration fires, and
 * calling get() on a field before then fails. The creative tab code reads these fields through
 * get(), so its contents depend on the items having been registered. Most items stack to 64 and a
 * few stack to 1, as set in their own classes.
 */
package net.mcreator.rputils.init;

import net.mcreator.rputils.item.AK47Item;
import net.mcreator.rputils.item.BulletItem;
import net.mcreator.rputils.item.ChargerItem;
import net.mcreator.rputils.item.CoinItem;
import net.mcreator.rputils.item.CreditCardItem;
import net.mcreator.rputils.item.DVDItem;
import net.mcreator.rputils.item.GunItem;
import net.mcreator.rputils.item.KeyItem;
import net.mcreator.rputils.item.KeyboardItem;
import net.mcreator.rputils.item.KnifeItem;
import net.mcreator.rputils.item.LEGOItem;
import net.mcreator.rputils.item.LockItem;
import net.mcreator.rputils.item.LockpicksItem;
import net.mcreator.rputils.item.LuggageItem;
import net.mcreator.rputils.item.MoneyItem;
import net.mcreator.rputils.item.MouseItem;
import net.mcreator.rputils.item.NintendoSwitchItem;
import net.mcreator.rputils.item.PassportItem;
import net.mcreator.rputils.item.PhoneItem;
import net.mcreator.rputils.item.PillsItem;
import net.mcreator.rputils.item.PowerbankItem;
import net.mcreator.rputils.item.RubiksCubeItem;
import net.mcreator.rputils.item.SpeakerItem;
import net.mcreator.rputils.item.TVRemoteItem;
import net.mcreator.rputils.item.TabletItem;
import net.mcreator.rputils.item.USBItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RputilsModItems {
	/**
	 * The namespace string prefixes every id below, so the id "gun" is registered as rputils:gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rputils");
	/**
	 * Ids must be unique lowercase resource-location paths, and registering the same id twice in
	 * this register throws. Saved item stacks refer to items by id, so renaming an id string drops
	 * that item from existing worlds.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> PASSPORT = REGISTRY.register("passport", () -> new PassportItem());
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	/**
	 * The field name, the id "ak_47" and the class name AK47Item are spelled differently; commands
	 * and saved data use only the id.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> RUBIKS_CUBE = REGISTRY.register("rubiks_cube", () -> new RubiksCubeItem());
	public static final RegistryObject<Item> LUGGAGE = REGISTRY.register("luggage", () -> new LuggageItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> LOCKPICKS = REGISTRY.register("lockpicks", () -> new LockpicksItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());

	/**
	 * Entries from here on follow the same pattern: adding an item needs a new field with a fresh
	 * id and a supplier that builds a new instance.
	 */
	public static final RegistryObject<Item> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", () -> new NintendoSwitchItem());
	public static final RegistryObject<Item> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerItem());
	public static final RegistryObject<Item> LEGO = REGISTRY.register("lego", () -> new LEGOItem());
	public static final RegistryObject<Item> DVD = REGISTRY.register("dvd", () -> new DVDItem());
	public static final RegistryObject<Item> TV_REMOTE = REGISTRY.register("tv_remote", () -> new TVRemoteItem());
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse", () -> new MouseItem());
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> POWERBANK = REGISTRY.register("powerbank", () -> new PowerbankItem());
	/**
	 * Keep this list in step with the tab's accept calls, because an item added here but not there
	 * is registered yet missing from the mod's creative tab.
	 */
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
}
