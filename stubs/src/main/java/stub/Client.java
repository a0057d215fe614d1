// Stand-in for the Minecraft client with Forge: loads the mod, lists its tab and uses its items.
package stub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Client {
	/** Loads the mod in the classes folder as Forge does, and returns the entity renderers that it registered. */
	public static Map<EntityType<?>, EntityRenderer<?>> load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Client.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only client MOD-bus subscribers are registered; Forge also puts FORGE-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// One event for all registries here, while Forge posts a RegisterEvent per registry.
		bus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return renderers;
	}

	/** The English names in assets/rputils/lang/en_us.json on the classpath. */
	public static Map<String, String> lang() throws IOException {
		Map<String, String> names = new HashMap<>();
		try (InputStream in = Client.class.getResourceAsStream("/assets/rputils/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				names.put(entry.group(1), entry.group(2));
		}
		return names;
	}

	/** The id under which the registry holds the entry. */
	public static String id(Map<String, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/** A player in the level right-clicks with the rputils item of that id. */
	public static Player use(Level level, String item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.get("rputils:" + item)));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = load(Path.of(args[0]));
		Map<String, String> lang = lang();
		CreativeModeTab tab = Registries.f_279569_.get("rputils:rp_utils");
		System.out.println("Tab rputils:rp_utils: " + lang.get(tab.title.key()));
		for (ItemStack stack : tab.items()) {
			String id = id(ForgeRegistries.ITEMS, stack.m_41720_());
			System.out.printf("  %-24s %-16s stack %d%n", id, lang.get("item." + id.replace(':', '.')), stack.m_41720_().m_41459_());
		}
		for (String item : List.of(args).subList(1, args.length)) {
			Level level = new Level(false);
			use(level, item);
			System.out.println("Used " + item + " in a server level: " + level.entities.size() + " new entities");
			for (Entity entity : level.entities) {
				ItemStack drawn = ((EntityRenderer<Entity>) renderers.get(entity.type)).render(entity);
				System.out.println("  " + id(ForgeRegistries.ENTITY_TYPES, entity.type) + " drawn as " + id(ForgeRegistries.ITEMS, drawn.m_41720_()));
			}
		}
	}
}
