// Stand-in for the host's mod loading: does the part Minecraft and NeoForge play at start, and prints what the host then holds.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLoader {
	/**
	 * What a plain item's hooks answer, against which each mod item's hooks are compared.
	 */
	private static final Map<String, Object> PLAIN_HOOKS = hooks(new Item(new Item.Properties()));

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
			System.out.println("usage: client|server [op]");
			return;
		}
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, args.length > 1 && args[1].equals("op")).forEach(System.out::println);
	}

	/**
	 * Loads the mod found beside META-INF/neoforge.mods.toml on the given dist, with or without
	 * operator permission, and returns one line per fact the host then holds. Once per JVM.
	 */
	public static List<String> load(Dist dist, boolean op) throws Exception {
		// The event bus logs through log4j's API; the host's own logging setup is not stood in for.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader classLoader = HostLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		// Takes only the first modId line; NeoForge parses the whole TOML and can load several
		// mods from one file.
		Matcher modIdLine = Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();

		// Reading annotations loads each class without initialising it.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// NeoForge reads these annotations from bytecode scan data rather than loading
				// classes.
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		// Needs a public constructor taking only the mod bus; NeoForge also accepts ones taking
		// the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : subscribers)
			for (Method method : type.getMethods())
				attach(method, modBus);

		List<String> out = new ArrayList<>();
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registryId)));
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryId);
			for (ResourceLocation id : registry.keySet()) {
				if (id.namespace().equals(modId))
					describe(registryId.path(), id, registry.getValue(id), out);
			}
		}

		if (dist == Dist.CLIENT) {
			Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();
			modBus.post(new RegisterClientExtensionsEvent(extensions));
			extensions.forEach((item, extension) -> {
				ResourceLocation asset = item.properties.armorMaterial.assetId().location();
				boolean leggings = item.properties.armorType == ArmorType.LEGGINGS;
				ResourceLocation fallback = new ResourceLocation(asset.namespace(), "textures/entity/equipment/humanoid" + (leggings ? "_leggings/" : "/") + asset.path() + ".png");
				out.add("armor_texture " + id(item) + " " + extension.getArmorTexture(new ItemStack(item), leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(fallback), fallback));
			});
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			layers.forEach((location, supplier) -> {
				LayerDefinition definition = supplier.get();
				out.add("layer_definition " + location + " " + definition.texWidth() + "x" + definition.texHeight());
			});
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			renderers.forEach((type, provider) -> out.add("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + name(provider.create(new EntityRendererProvider.Context()).getClass())
					+ (type.create(null) instanceof ItemSupplier supplier ? " draws " + stack(supplier.getItem()) : "")));
		}

		// Fires the trades event for only these three professions; NeoForge fires it for every
		// registered profession.
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN, VillagerProfession.CLERIC)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					BasicItemListing trade = (BasicItemListing) listing;
					out.add("trade " + profession.location() + " " + level + " " + stack(trade.price()) + " + " + stack(trade.price2()) + " -> " + stack(trade.forSale()) + " uses " + trade.maxTrades()
							+ " xp " + trade.xp() + " multiplier " + trade.priceMult());
				}
			}
		}

		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(op);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (id.namespace().equals(modId))
				tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		tabs.add(CreativeModeTabs.OP_BLOCKS);
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			CreativeModeTab.Output output = item -> out.add("tab " + key.location() + " item " + id(item.asItem()));
			if (tab != null) {
				out.add("tab " + key.location() + " title " + tab.getDisplayName().getString() + " icon " + stack(tab.getIconItem()));
				tab.buildContents(parameters, output);
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, op, output));
		}
		return out;
	}

	/**
	 * Adds a static @SubscribeEvent method to the mod bus when its event is a mod-bus event, else
	 * to the game bus.
	 */
	@SuppressWarnings("unchecked")
	private static void attach(Method method, IEventBus modBus) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		// Non-static handlers are skipped silently here, whereas NeoForge's bus rejects them when
		// a class is registered.
		if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
			return;
		Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * One line for a registered value, plus, for an item, one line for each of its own hooks that
	 * answers otherwise than a plain item's.
	 */
	private static void describe(String registry, ResourceLocation id, Object value, List<String> out) {
		StringBuilder line = new StringBuilder(registry + " " + id + " " + name(value.getClass()));
		if (value instanceof MobEffect effect)
			line.append(" ").append(effect.getCategory()).append(" colour ").append(Integer.toHexString(effect.getColor()));
		if (value instanceof EntityType<?> type)
			line.append(" ").append(type.getCategory());
		if (!(value instanceof Item item)) {
			out.add(line.toString());
			return;
		}
		Item.Properties properties = item.properties;
		if (properties.food != null)
			line.append(" food ").append(properties.food.nutrition()).append(" saturation ").append(properties.food.saturation()).append(properties.food.canAlwaysEat() ? " always_edible" : "");
		if (properties.maxStackSize != 64)
			line.append(" stacks_to ").append(properties.maxStackSize);
		if (properties.rarity != Rarity.COMMON)
			line.append(" rarity ").append(properties.rarity);
		if (properties.fireResistant)
			line.append(" fire_resistant");
		if (properties.armorType != null)
			line.append(" armor ").append(properties.armorType).append(" ").append(properties.armorMaterial.assetId().location());
		if (properties.toolMaterial != null)
			line.append(" sword ").append(properties.toolMaterial).append(" damage ").append(properties.attackDamage).append(" speed ").append(properties.attackSpeed);
		out.add(line.toString());
		hooks(item).forEach((hook, result) -> {
			if (!result.equals(PLAIN_HOOKS.get(hook)))
				out.add("item_hook " + id + " " + hook + " " + result);
		});
	}

	private static Map<String, Object> hooks(Item item) {
		ItemStack stack = new ItemStack(item);
		List<String> tooltip = new ArrayList<>();
		item.appendHoverText(stack, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, line -> tooltip.add(line.getString()), TooltipFlag.NORMAL);
		Map<String, Object> hooks = new LinkedHashMap<>();
		hooks.put("piglin_currency", item.isPiglinCurrency(stack));
		hooks.put("makes_piglins_neutral", item.makesPiglinsNeutral(stack, null));
		hooks.put("crafting_remainder", stack(item.getCraftingRemainder(stack)));
		hooks.put("destroy_speed", item.getDestroySpeed(stack, new BlockState()));
		hooks.put("tooltip", tooltip);
		return hooks;
	}

	private static String stack(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + id(stack.getItem());
	}

	private static String id(Item item) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}

	private static String name(Class<?> type) {
		return type.getName().substring(type.getPackageName().length() + 1);
	}
}
