/*
 * Every test reads state that the single @BeforeAll load leaves in static registries and in the
 * renderer map. The tests therefore share one registration and must not register anything again.
 * TAB fixes the expected registered ids and the tab's order, and the stack size and lang checks
 * walk the same registered ids.
 */
package net.mcreator.rputils;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.rputils.entity.BulletPEntity;
import net.mcreator.rputils.init.RputilsModEntities;
import net.mcreator.rputils.init.RputilsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stub.Client;

/**
 * Loads the mod once through the stand-in host, as its example does, and checks each job.
 */
class RputilsModTest {
	/**
	 * The tab's entries in order. The first test compares them as a set and the second as an
	 * ordered list, so a new item needs its id added here at its place in the tab.
	 */
	static final List<String> TAB = List.of("gun", "bullet", "phone", "knife", "money", "tablet", "pills", "passport", "credit_card", "ak_47", "rubiks_cube", "luggage", "key", "lock",
			"lockpicks", "coin", "nintendo_switch", "speaker", "lego", "dvd", "tv_remote", "keyboard", "mouse", "charger", "powerbank", "usb");
	/**
	 * Filled by load from the providers posted in RegisterRenderers, keyed by entity type.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		// Reads compiled main classes from target/classes, so the mod must be built there before
		// the tests run.
		renderers = Client.load(Path.of("target/classes"));
	}

	@Test
	void registersTheItemsWithTheirStackSizes() {
		assertEquals(TAB.stream().map(id -> "rputils:" + id).collect(Collectors.toSet()), ForgeRegistries.ITEMS.keySet());
		// Only these three ids expect 1 and every other id expects 64; for example, rputils:gun
		// must report 64.
		Set<String> single = Set.of("rputils:mouse", "rputils:nintendo_switch", "rputils:tv_remote");
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(single.contains(id) ? 1 : 64, item.m_41459_(), id));
	}

	@Test
	void tabListsItsEntriesInItsOwnOrder() {
		CreativeModeTab tab = Registries.f_279569_.get("rputils:rp_utils");
		assertEquals("item_group.rputils.rp_utils", tab.title.key());
		// Client.id finds each stack's item by identity, so a tab entry that is not in the item
		// registry makes the test throw.
		assertEquals(TAB.stream().map(id -> "rputils:" + id).toList(), tab.items().stream().map(stack -> Client.id(ForgeRegistries.ITEMS, stack.m_41720_())).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bulletIsDrawnAsTheBulletItem() {
		EntityRenderer<BulletPEntity> renderer = (EntityRenderer<BulletPEntity>) renderers.get(ForgeRegistries.ENTITY_TYPES.get("rputils:bullet_p"));
		// A fresh bullet in a server level; the renderer returns the item it would draw, which
		// must be the very BULLET instance.
		assertSame(RputilsModItems.BULLET.get(), renderer.render(new BulletPEntity(RputilsModEntities.BULLET_P.get(), new Level(false))).m_41720_());
	}

	@Test
	void gunsFireOneBulletOnTheServerOnly() {
		for (String gun : List.of("gun", "ak_47")) {
			// Fresh levels on each pass, so the counts only cover this gun's single use.
			Level server = new Level(false), client = new Level(true);
			Player player = Client.use(server, gun);
			// The same gun is used in a client level, which must stay empty.
			Client.use(client, gun);
			assertEquals(1, server.entities.size(), gun);
			assertSame(RputilsModEntities.BULLET_P.get(), server.entities.get(0).type);
			// The owner must be the exact player that Client.use created.
			assertSame(player, ((AbstractArrow) server.entities.get(0)).owner);
			assertTrue(client.entities.isEmpty(), gun);
		}
	}

	@Test
	void langNamesEveryItemAndTheTab() throws Exception {
		Map<String, String> lang = Client.lang();
		assertTrue(lang.containsKey("item_group.rputils.rp_utils"));
		// An id such as rputils:gun must have the lang key item.rputils.gun, because the colon
		// becomes a dot.
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertTrue(lang.containsKey("item." + id.replace(':', '.')), id));
	}
}
