/*
 * Tests that load the whole mod once with the client dist, then check the content it registered.
 * They check registry counts, block items, tab contents, armour slots, the shared tool tier, food
 * flags, spawn eggs, mob attributes and controllers, the mothgirl's shot, the projectile's drops
 * and packet, renderers and model resources, head turning, a baked model layer and feature
 * placement. Most tests read the shared ModLoader maps and the shared OVERWORLD level, so they
 * depend on the @BeforeAll load.
 */
package net.mcreator.violetcompendium;

import static net.mcreator.violetcompendium.init.VioletCompendiumModEntities.*;
import static net.mcreator.violetcompendium.init.VioletCompendiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.violetcompendium.client.model.ModelPiango_moth;
import net.mcreator.violetcompendium.entity.MothgirlEntityProjectile;
import net.mcreator.violetcompendium.entity.model.*;
import net.mcreator.violetcompendium.init.VioletCompendiumModTabs;
import net.mcreator.violetcompendium.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

class VioletCompendiumModTest {
	/**
	 * Shared by the tests that only create entities; mothgirlShootsHerProjectile makes its own
	 * level so its entity count starts empty.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, with the client dist so renderer and layer registrations are
		// present to check.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * getResourceAsStream gives null for a missing file, so a missing resource fails the test with
	 * a NullPointerException; bytes are decoded with the default charset.
	 */
	static String resource(String path) throws Exception {
		return new String(VioletCompendiumModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersTheContentAndRunsTheSubscribers() {
		// Registry sizes are compared by position against the map's values in iteration order, so
		// a change in that order fails the test even if the counts are right.
		assertEquals(List.of(7, 32, 5, 4, 1), ModLoader.REGISTERED.values().stream().map(Map::size).toList());
		// Four attribute entries (one per mob), five renderers (four mobs plus the projectile) and
		// one model layer.
		assertEquals(List.of(4, 5, 1), List.of(ModLoader.ATTRIBUTES.attributes().size(), ModLoader.RENDERERS.renderers().size(), ModLoader.LAYERS.layers().size()));
	}

	@Test
	void eachBlockHasTheBlockItemOfItsName() {
		var items = ModLoader.REGISTERED.get(ForgeRegistries.ITEMS);
		// Each block must have an item under the same id, and that item must be exactly the one
		// the block returns as its item form.
		ModLoader.REGISTERED.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		var tab = VioletCompendiumModTabs.VIOLETCOMPENDIUM.get();
		// Builds the tab contents with no parameters before they are read.
		tab.m_269498_(null);
		var entries = new ArrayList<>(ModLoader.REGISTERED.get(ForgeRegistries.ITEMS).values());
		// The three rice block items and MOTHCUM are expected to be left out of the tab; all other
		// items must appear in registration order.
		entries.removeAll(List.of(RICE_0.get(), RICE_1.get(), RICE_2.get(), MOTHCUM.get()));
		assertEquals(entries, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(MOTHORE.get(), tab.m_40787_().m_41720_());
		// The tab's display string must appear quoted in the English lang file.
		assertTrue(resource("assets/violet_compendium/lang/en_us.json").contains('"' + tab.m_40786_().m_6111_() + '"'));
	}

	@Test
	void armourCoversEachSlotOnOneMaterial() {
		var armour = List.of(MOTHARMOR_HELMET.get(), MOTHARMOR_CHESTPLATE.get(), MOTHARMOR_LEGGINGS.get(), MOTHARMOR_BOOTS.get());
		// Listing the pieces as helmet, chestplate, leggings, boots must match the slot enum's
		// order exactly.
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(piece -> ((ArmorItem) piece).m_266204_()).toList());
		armour.forEach(piece -> assertSame(MotharmorItem.MATERIAL, ((ArmorItem) piece).m_40401_()));
	}

	@Test
	void faleniteToolsShareOneTier() {
		ModLoader.REGISTERED.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			// Every item whose id path ends in falenite must be a TieredItem; any other item with
			// such a name would fail this cast.
			if (id.m_135815_().endsWith("falenite"))
				assertSame(SpadafaleniteItem.FALENITE, ((TieredItem) item).m_43314_());
		});
	}

	@Test
	void onlyTheFoodsCanBeEaten() {
		// The regex has to match the whole path: sushi_2 matches with the c left out, suschi_4
		// with the c present, and onigiri as the other alternative. Every item's edibility must
		// equal that match, so one food missing or one extra edible item fails, and the message
		// names the item id.
		ModLoader.REGISTERED.get(ForgeRegistries.ITEMS).forEach((id, item) -> assertEquals(id.m_135815_().matches("sus?c?hi_\\d|onigiri"), ((Item) item).m_41472_(), id.toString()));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		Map.of(MOTHBELLA_SPAWN_EGG, MOTHBELLA, MOTHBELLA_2_SPAWN_EGG, MOTHBELLA_2, MOTHGIRL_SPAWN_EGG, MOTHGIRL, FALENAFLUFFOSA_SPAWN_EGG, FALENAFLUFFOSA)
				.forEach((egg, mob) -> assertSame(mob.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	void mobsHaveAttributesSpawnRulesSpawnDataAndOneController() throws Exception {
		var mobs = List.of(MOTHBELLA.get(), MOTHBELLA_2.get(), MOTHGIRL.get(), FALENAFLUFFOSA.get());
		// The projectile type must not have attributes; only the four mobs do.
		assertEquals(Set.copyOf(mobs), ModLoader.ATTRIBUTES.attributes().keySet());
		for (var mob : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
			// A fresh registrar for each mob, so the list checks that this mob alone adds exactly
			// one controller and that it returns CONTINUE.
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			((GeoEntity) mob.m_20615_(OVERWORLD)).registerControllers(controllers);
			assertEquals(List.of(PlayState.CONTINUE), controllers.controllers().stream().map(controller -> controller.handleAnimationState(new AnimationState())).toList());
		}
		// Each mob id must appear quoted, with its namespace, in the spawn biome modifier.
		for (var id : List.of("mothbella", "mothbella_2", "mothgirl", "falenafluffosa"))
			assertTrue(resource("data/violet_compendium/forge/biome_modifier/spawns.json").contains("\"violet_compendium:" + id + "\""));
	}

	@Test
	void mothgirlShootsHerProjectile() {
		// A separate level so the entity list holds only what the shot adds; the expected size of
		// 1 shows that creating the two mobs does not add them.
		var level = new Level(Level.f_46428_);
		var mothgirl = MOTHGIRL.get().m_20615_(level);
		mothgirl.m_6504_(MOTHBELLA.get().m_20615_(level), 1);
		assertEquals(1, level.entities.size());
		// The projectile's owner must be the mothgirl that fired it.
		assertSame(mothgirl, ((MothgirlEntityProjectile) level.entities.get(0)).m_19749_());
	}

	@Test
	void projectileKeepsTheArrowCountDropsMothcumAndSpawnsOnTheClient() throws Exception {
		var projectile = MOTHGIRL_PROJECTILE.get().m_20615_(OVERWORLD);
		var target = MOTHBELLA.get().m_20615_(OVERWORLD);
		// The target starts with 2 arrows stuck in it; after the hit the count must still be 2, so
		// the projectile adds no arrow.
		target.m_21317_(2);
		projectile.m_5790_(new EntityHitResult(target));
		assertEquals(2, target.m_21234_());
		// Reflection is needed because the pickup-item method is protected in AbstractArrow.
		var pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		// Both the pickup stack and the displayed item must be MOTHCUM.
		assertEquals(List.of(MOTHCUM.get(), MOTHCUM.get()), List.of(((ItemStack) pickup.invoke(projectile)).m_41720_(), projectile.m_7846_().m_41720_()));
		var packet = (PlayMessages.SpawnEntity) projectile.m_5654_();
		// The custom client spawn hook on the projectile's type must rebuild a
		// MothgirlEntityProjectile from the packet.
		assertInstanceOf(MothgirlEntityProjectile.class, packet.type().customClientSpawn(packet, OVERWORLD));
	}

	@Test
	void everyTypeHasARendererAndEachModelItsResources() {
		// Every entity type, the projectile included, needs a renderer provider that yields a
		// renderer when given a null context.
		for (var type : ModLoader.REGISTERED.get(ForgeRegistries.ENTITY_TYPES).values())
			assertNotNull(ModLoader.RENDERERS.renderers().get(type).m_174009_(null));
		Map<GeoModel, RegistryObject> models = Map.of(new MothbellaModel(), MOTHBELLA, new Mothbella2Model(), MOTHBELLA_2, new MothgirlModel(), MOTHGIRL, new FalenafluffosaModel(), FALENAFLUFFOSA);
		models.forEach((model, type) -> {
			var entity = (GeoEntity) ((EntityType<?>) type.get()).m_20615_(OVERWORLD);
			// Only each resource location's path is checked, resolved under
			// assets/violet_compendium; the namespace is not compared.
			for (var resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/violet_compendium/" + ((ResourceLocation) resource).m_135815_()));
		});
	}

	@Test
	void headTrackingTurnsTheNamedBoneInRadians() {
		turnHead(new MothbellaModel(), MOTHBELLA, "moth");
		// The mothgirl model turns the moth_girl bone, while the mothbella model turns the bone
		// named moth.
		turnHead(new MothgirlModel(), MOTHGIRL, "moth_girl");
	}

	static void turnHead(GeoModel model, RegistryObject<? extends EntityType<?>> type, String bone) {
		var state = new AnimationState();
		// The model data passes 90 and 45 degrees; the expected results are these in radians: 90 ×
		// π / 180 ≈ 1.5708 on Y and 45 × π / 180 ≈ 0.7854 on X.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, 45));
		model.handleAnimations((GeoEntity) type.get().m_20615_(OVERWORLD), 0, state);
		// Tolerance 1e-4 covers the rounding in the expected radian values.
		assertEquals(1.5708, model.getAnimationProcessor().getBone(bone).getRotY(), 1e-4);
		assertEquals(0.7854, model.getAnimationProcessor().getBone(bone).getRotX(), 1e-4);
	}

	@Test
	void piangoMothLayerBakesWithItsChild() {
		var layer = ModLoader.LAYERS.layers().get(ModelPiango_moth.LAYER_LOCATION).get();
		// The layer must declare a 128 by 128 texture.
		assertEquals(List.of(128, 128), List.of(layer.xTexSize(), layer.yTexSize()));
		// Baking the root and building the model must expose a child cube_r1 under bb_main.
		assertNotNull(new ModelPiango_moth<>(layer.m_171564_()).bb_main.m_171324_("cube_r1"));
	}

	@Test
	void featuresPlaceOnlyInTheOverworldAndGenerateFromData() throws Exception {
		for (var feature : ModLoader.REGISTERED.get(ForgeRegistries.FEATURES).entrySet()) {
			// Each feature must place in the overworld and refuse another dimension; in the
			// overworld this also needs the template to be found, since a missing template gives
			// false.
			assertTrue(((Feature) feature.getValue()).m_142674_(new FeaturePlaceContext(OVERWORLD, null)));
			assertFalse(((Feature) feature.getValue()).m_142674_(new FeaturePlaceContext(new Level(Level.f_46429_), null)));
			// Each feature path needs a configured feature, a placed feature and a biome modifier
			// JSON, each containing the feature's full id in quotes.
			for (var folder : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(resource("data/violet_compendium/" + folder + feature.getKey().m_135815_() + ".json").contains('"' + feature.getKey().toString() + '"'));
		}
	}
}
