// Stand-in for the game client's start: loads the mods on the class path as Forge does, then prints what a
// player would meet.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Ignores its arguments and only loads and prints, unlike the game's Main, which parses launch
	 * options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Forge's part of the start, once per JVM: construct each mod that a mods.toml names, register its
	 * subscribers, then post the registry, layer and trade events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			// Mod ids come from a regular expression over the whole mods.toml, not from a TOML
			// parser as in Forge, so every modId line anywhere in the file counts.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(uri)));
			while (modId.find()) {
				String id = modId.group(1);
				Class<?> modClass = classes.stream()
						.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
						.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.constructing(modBus);
				modClass.getConstructor().newInstance();
				MOD_IDS.add(id);
				modBuses.add(modBus);
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
								.register(c);
				}
			}
		}
		// Each mod bus gets a single RegisterEvent, whereas Forge posts one per registry.
		modBuses.forEach(bus -> bus.post(new RegisterEvent()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBuses.forEach(bus -> bus.post(layers));
		layers.layers.forEach((location, layer) -> Minecraft.m_91087_().m_167973_().roots.put(location, layer.get()));
		// Trade lists start with empty levels 1 to 5 and are filled only by VillagerTradesEvent
		// subscribers. The game starts them from its own trade tables, so no vanilla trades appear
		// here.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	private static void print() {
		LivingEntity wearer = new LivingEntity();
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel<LivingEntity> original = new HumanoidModel<>(new ModelPart(List.of(), parts));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!MOD_IDS.contains(id.m_135827_()))
				continue;
			ItemStack stack = new ItemStack(item);
			FoodProperties food = item.m_41473_();
			System.out.println("item " + id + ": max stack " + item.m_41459_() + ", rarity " + item.m_41460_(stack)
					+ (item.m_41475_() ? ", fire resistant" : "")
					+ (food == null ? "" : ", food: nutrition " + food.m_38744_() + ", saturation " + food.m_38745_()
							+ (food.m_38747_() ? ", always edible" : "")));
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.m_40402_();
				String texture = item.getArmorTexture(stack, wearer, slot, null);
				boolean found = texture != null
						&& Thread.currentThread().getContextClassLoader()
								.getResource("assets/" + texture.replaceFirst(":", "/")) != null;
				HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, slot,
						original);
				System.out.println("  armour: slot " + slot + ", defence " + armor.m_40404_() + ", durability "
						+ item.m_41462_() + ", texture " + texture + (found ? " (found)" : " (missing)")
						+ ", worn model draws " + cubes(worn::m_7695_) + " cubes");
			}
		}
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().roots.keySet())
			System.out.println("layer " + layer + ": " + cubes(Minecraft.m_91087_().m_167973_().m_171103_(layer)::m_104306_)
					+ " cubes");
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println(profession + " " + level + ": " + describe(offer.m_45352_()) + " -> "
						+ describe(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, x"
						+ offer.m_45378_() + ")");
			}
		}));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** A render call, as ModelPart and EntityModel both take it. */
	public interface Drawing {
		void draw(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha);
	}

	/** Renders through a VertexConsumer that records the coordinates of every vertex it is sent, in order. */
	public static List<Double> vertices(Drawing drawing) {
		List<Double> vertices = new ArrayList<>();
		drawing.draw(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices.addAll(List.of(x, y, z));
				return this;
			}
		}, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	/** Eight corners a cube, three coordinates a corner. */
	private static int cubes(Drawing drawing) {
		return vertices(drawing).size() / 24;
	}
}
