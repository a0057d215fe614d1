/*
 * Constructing the mod hands each deferred register the mod event bus, so their entries are only
 * created once registration events are posted on it. Until then, calling get() on any of their
 * RegistryObjects fails.
 */
package net.mcreator.rputils;

import net.mcreator.rputils.init.RputilsModEntities;
import net.mcreator.rputils.init.RputilsModItems;
import net.mcreator.rputils.init.RputilsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hooks the item, entity type and tab registers to the mod event bus.
 */
@Mod("rputils")
public class RputilsMod {
	public RputilsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RputilsModItems.REGISTRY.register(bus);
		RputilsModEntities.REGISTRY.register(bus);
		RputilsModTabs.REGISTRY.register(bus);
	}
}
