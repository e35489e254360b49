/*
 * Checks the mod end to end after Main.load has found and constructed it: the items it registers,
 * the armour pieces' figures, textures and worn models, the HOPE item, the baked model layers and
 * the villager trades it adds. load runs before any test and, guarded by its own flag, only once
 * per JVM, so every test reads the same registries, model set and trade map. Model checks compare
 * the vertex lists recorded by Main.vertices rather than objects, so a part counts as drawn only
 * if it emits the same coordinates in the same order.
 */
package net.mcreator.cultorumsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cultorumsrandomstuff.client.model.ModelNEOchestplate;
import net.mcreator.cultorumsrandomstuff.client.model.ModelRoaring_chestplate;
import net.mcreator.cultorumsrandomstuff.client.model.ModelRoaring_heltmet;
import net.mcreator.cultorumsrandomstuff.client.model.Modelroaring_boots;
import net.mcreator.cultorumsrandomstuff.client.model.Modelroring_leggins;
import net.mcreator.cultorumsrandomstuff.init.CultorumsRandomStuffModItems;
import net.mcreator.cultorumsrandomstuff.item.HOPEItem;
import net.mcreator.cultorumsrandomstuff.item.NEOTESTItem;
import net.mcreator.cultorumsrandomstuff.item.ROARINGARMORItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, as the host loads it. */
class CultorumsRandomStuffModTest {
	/**
	 * Kept in the order of the seven part fields listed in assertArmour, which the loop there
	 * pairs with these names by index. Reordering one list without the other mismatches every
	 * part.
	 */
	private static final String[] HUMANOID_PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg",
			"left_leg" };

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersTheSixItemsAndReachesBothSubscribers() {
		// These six names are checked by type, and the count below then shows the namespace holds
		// no other items.
		Map<String, Class<?>> expected = Map.of("neo_chestplate", NEOTESTItem.Chestplate.class, "roaringarmor_helmet",
				ROARINGARMORItem.Helmet.class, "roaringarmor_chestplate", ROARINGARMORItem.Chestplate.class,
				"roaringarmor_leggings", ROARINGARMORItem.Leggings.class, "roaringarmor_boots",
				ROARINGARMORItem.Boots.class, "hope", HOPEItem.class);
		expected.forEach((name, type) -> assertInstanceOf(type,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("cultorums_random_stuff", name)), name));
		// Counts only keys in this mod's namespace, so items from other sources do not affect the
		// six.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("cultorums_random_stuff")).count());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cultorums_random_stuff", "hope")),
				CultorumsRandomStuffModItems.HOPE.get());
		// Five baked roots, one per model class, show the layer subscriber ran. The single listing
		// below shows the trade subscriber ran.
		assertEquals(5, Minecraft.m_91087_().m_167973_().roots.size());
		assertEquals(1, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).size());
	}

	@Test
	void neoChestplateIsChestArmourDrawingItsChestAndArms() {
		ModelNEOchestplate<?> model = new ModelNEOchestplate<>(bake(ModelNEOchestplate.LAYER_LOCATION));
		// The chestplate is index 2 in the material arrays, giving defence 6 and durability 16×15
		// = 240.
		assertArmour(CultorumsRandomStuffModItems.NEO_CHESTPLATE.get(), EquipmentSlot.CHEST, "neotest", 6, 240,
				"neo_chestplate", Map.of("body", model.CHEST, "left_arm", model.LEFTARM, "right_arm", model.RIGHTARM));
	}

	@Test
	void roaringSetCoversEachSlotWithItsModel() {
		ModelRoaring_heltmet<?> helmet = new ModelRoaring_heltmet<>(bake(ModelRoaring_heltmet.LAYER_LOCATION));
		// The helmet is index 3, so 11×15 = 165. The leggings below get 15×15 = 225 and the boots
		// 13×15 = 195.
		assertArmour(CultorumsRandomStuffModItems.ROARINGARMOR_HELMET.get(), EquipmentSlot.HEAD, "roaringarmor", 2,
				165, "roaring_helmet", Map.of("head", helmet.HELTMET));
		ModelRoaring_chestplate<?> chest = new ModelRoaring_chestplate<>(bake(ModelRoaring_chestplate.LAYER_LOCATION));
		assertArmour(CultorumsRandomStuffModItems.ROARINGARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, "roaringarmor",
				6, 240, "roaring_chestplate",
				Map.of("body", chest.Torso, "left_arm", chest.left_arm, "right_arm", chest.right_arm));
		Modelroring_leggins<?> legs = new Modelroring_leggins<>(bake(Modelroring_leggins.LAYER_LOCATION));
		assertArmour(CultorumsRandomStuffModItems.ROARINGARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, "roaringarmor", 5,
				225, "roaring_leggings", Map.of("left_leg", legs.left_leg, "right_leg", legs.right_leg));
		Modelroaring_boots<?> boots = new Modelroaring_boots<>(bake(Modelroaring_boots.LAYER_LOCATION));
		assertArmour(CultorumsRandomStuffModItems.ROARINGARMOR_BOOTS.get(), EquipmentSlot.FEET, "roaringarmor", 2,
				195, "roaring_boots", Map.of("left_leg", boots.left_leg, "right_leg", boots.right_leg));
	}

	@Test
	void hopeIsAnEpicEdibleCurrencyThatMinesEveryBlock() {
		Item hope = CultorumsRandomStuffModItems.HOPE.get();
		ItemStack stack = new ItemStack(hope);
		assertEquals(1, hope.m_41459_());
		assertEquals(Rarity.EPIC, hope.m_41460_(stack));
		assertTrue(hope.m_41475_());
		assertTrue(hope.m_41472_());
		FoodProperties food = hope.m_41473_();
		assertEquals(99, food.m_38744_());
		assertEquals(0.3F, food.m_38745_());
		assertTrue(food.m_38747_());
		assertTrue(hope.isPiglinCurrency(stack));
		// The same block serves here as the mining target and, in the trade test, as what the
		// villager takes.
		assertEquals(3.0F, hope.m_8102_(stack, Blocks.f_50268_.m_49966_()));
		assertTrue(hope.m_8096_(Blocks.f_50268_.m_49966_()));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModelAndDrawsAllItsCubes() {
		// Insertion order matters only for the loop. The key-set comparison below ignores order,
		// so it fails only on an extra or missing layer.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = new LinkedHashMap<>();
		models.put(ModelNEOchestplate.LAYER_LOCATION, ModelNEOchestplate::new);
		models.put(ModelRoaring_chestplate.LAYER_LOCATION, ModelRoaring_chestplate::new);
		models.put(ModelRoaring_heltmet.LAYER_LOCATION, ModelRoaring_heltmet::new);
		models.put(Modelroaring_boots.LAYER_LOCATION, Modelroaring_boots::new);
		models.put(Modelroring_leggins.LAYER_LOCATION, Modelroring_leggins::new);
		assertEquals(models.keySet(), Minecraft.m_91087_().m_167973_().roots.keySet());
		models.forEach((location, model) -> {
			ModelPart root = bake(location);
			// The raw root's vertices are the reference: the model's render override must emit
			// exactly these, in order, so it may not skip or repeat any part.
			List<Double> drawn = Main.vertices(root::m_104306_);
			// An empty layer would make the equality trivial, so at least one vertex is required.
			assertTrue(drawn.size() > 0, location.toString());
			assertEquals(drawn, Main.vertices(model.apply(root)::m_7695_), location.toString());
		});
	}

	@Test
	void farmerNoviceTradesEmeraldBlocksForACarrotAndNoOtherProfessionChanges() {
		// Main.load creates levels 1 to 5 empty for each profession, so any listing found here
		// came from a subscriber, and only level 1 of f_35590_ may have one.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(
				profession == VillagerProfession.f_35590_ && level == 1 ? 1 : 0, listings.size(),
				profession + " " + level)));
		ItemListing listing = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).get(0);
		// Both arguments are null, so the listing must build its offer without using either.
		MerchantOffer offer = listing.m_213663_(null, null);
		assertSame(Blocks.f_50268_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(64, offer.m_45352_().m_41613_());
		assertSame(Items.f_42619_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(20, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.03F, offer.m_45378_());
		// Fifteen entries, one for each profession that Main.load walks.
		assertEquals(15, VillagerTrades.f_35627_.size());
	}

	/**
	 * Uses the same lookup the armour items make, so the test's parts match theirs in geometry.
	 */
	private static ModelPart bake(ModelLayerLocation location) {
		return Minecraft.m_91087_().m_167973_().m_171103_(location);
	}

	/**
	 * The piece's slot and material figures, its texture, and its worn model: each humanoid part draws
	 * what the model part it takes draws, the others nothing, and the pose flags come from the wearer and the
	 * original model.
	 */
	private static void assertArmour(Item item, EquipmentSlot slot, String material, int defence, int durability,
			String texture, Map<String, ModelPart> taken) {
		// Fails the test, rather than throwing a cast error, when the item is not armour, and
		// returns the item typed as ArmorItem.
		ArmorItem armour = assertInstanceOf(ArmorItem.class, item);
		ArmorMaterial figures = armour.m_40401_();
		assertEquals(slot, armour.m_40402_());
		assertEquals(material, figures.m_6082_());
		assertEquals(defence, armour.m_40404_());
		// Durability is read off the item, which checks that the material's per-slot figure
		// reached it.
		assertEquals(durability, item.m_41462_());
		assertEquals(1, item.m_41459_());
		assertEquals(9, figures.m_6646_());
		assertSame(SoundEvents.f_271165_, figures.m_7344_());
		// assertSame holds only if the factory hands back one shared instance on each call.
		assertSame(Ingredient.m_151265_(), figures.m_6230_());
		assertEquals(0.0F, figures.m_6651_());
		assertEquals(0.0F, figures.m_6649_());
		ItemStack stack = new ItemStack(item);
		String location = "cultorums_random_stuff:textures/entities/" + texture + ".png";
		assertEquals(location, item.getArmorTexture(stack, null, slot, null));
		// Turns the resource id into its class-path form under assets/cultorums_random_stuff, so a
		// mistyped texture name fails here.
		assertTrue(Thread.currentThread().getContextClassLoader()
				.getResource(location.replace("cultorums_random_stuff:", "assets/cultorums_random_stuff/")) != null);

		// The wearer and the default model each set one flag true, and the worn model must copy
		// both. Its third flag must come out false.
		LivingEntity wearer = new LivingEntity();
		wearer.shiftKeyDown = true;
		Map<String, ModelPart> empty = new HashMap<>();
		// All seven parts are present and empty, so HumanoidModel's constructor finds every name.
		for (String name : HUMANOID_PARTS)
			empty.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel<LivingEntity> original = new HumanoidModel<>(new ModelPart(List.of(), empty));
		original.f_102609_ = true;
		HumanoidModel<?> worn = IClientItemExtensions.of(stack).getHumanoidArmorModel(wearer, stack, slot, original);
		assertTrue(worn.f_102817_);
		assertTrue(worn.f_102609_);
		assertTrue(!worn.f_102610_);
		List<ModelPart> parts = List.of(worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_,
				worn.f_102813_, worn.f_102814_);
		List<Double> all = new ArrayList<>();
		for (int i = 0; i < HUMANOID_PARTS.length; i++) {
			ModelPart expected = taken.get(HUMANOID_PARTS[i]);
			// A part the piece does not take must draw nothing. A part it takes must draw
			// something and match its source vertex for vertex.
			List<Double> drawn = expected == null ? List.of() : Main.vertices(expected::m_104306_);
			assertTrue(expected == null || drawn.size() > 0, HUMANOID_PARTS[i]);
			assertEquals(drawn, Main.vertices(parts.get(i)::m_104306_), HUMANOID_PARTS[i]);
			all.addAll(drawn);
		}
		// The whole worn model must emit the taken parts' vertices in HUMANOID_PARTS order, with
		// nothing extra.
		assertEquals(all, Main.vertices(worn::m_7695_));
	}
}
