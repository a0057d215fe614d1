/*
 * Builds the mod's single creative-inventory tab and registers it through a deferred register. The
 * tab's title comes from a translation key and its icon is a stack of a vanilla block. Its
 * contents come from a callback that adds the mod's items one at a time, so they appear in the tab
 * in the order listed.
 */
package net.mcreator.rputils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RputilsModTabs {
	/**
	 * A deferred register for the creative tab registry, under the same rputils namespace as the
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rputils");
	/**
	 * The display callback runs when the tab's contents are built, not when the tab is registered,
	 * so each get() inside it reads an item that has already been registered.
	 */
	public static final RegistryObject<CreativeModeTab> RP_UTILS = REGISTRY.register("rp_utils",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rputils.rp_utils")).m_257737_(() -> new ItemStack(Blocks.f_50265_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RputilsModItems.GUN.get());
				tabData.m_246326_(RputilsModItems.BULLET.get());
				tabData.m_246326_(RputilsModItems.PHONE.get());
				tabData.m_246326_(RputilsModItems.KNIFE.get());
				tabData.m_246326_(RputilsModItems.MONEY.get());
				tabData.m_246326_(RputilsModItems.TABLET.get());
				tabData.m_246326_(RputilsModItems.PILLS.get());
				tabData.m_246326_(RputilsModItems.PASSPORT.get());
				tabData.m_246326_(RputilsModItems.CREDIT_CARD.get());
				tabData.m_246326_(RputilsModItems.AK_47.get());
				tabData.m_246326_(RputilsModItems.RUBIKS_CUBE.get());
				tabData.m_246326_(RputilsModItems.LUGGAGE.get());
				tabData.m_246326_(RputilsModItems.KEY.get());
				tabData.m_246326_(RputilsModItems.LOCK.get());
				tabData.m_246326_(RputilsModItems.LOCKPICKS.get());
				tabData.m_246326_(RputilsModItems.COIN.get());
				tabData.m_246326_(RputilsModItems.NINTENDO_SWITCH.get());
				tabData.m_246326_(RputilsModItems.SPEAKER.get());
				tabData.m_246326_(RputilsModItems.LEGO.get());
				tabData.m_246326_(RputilsModItems.DVD.get());
				tabData.m_246326_(RputilsModItems.TV_REMOTE.get());
				tabData.m_246326_(RputilsModItems.KEYBOARD.get());
				tabData.m_246326_(RputilsModItems.MOUSE.get());
				tabData.m_246326_(RputilsModItems.CHARGER.get());
				tabData.m_246326_(RputilsModItems.POWERBANK.get());
				// This is the last entry, and an item added to the item register must also be
				// appended here to show in the tab.
				tabData.m_246326_(RputilsModItems.USB.get());
			}).m_257652_());
}
