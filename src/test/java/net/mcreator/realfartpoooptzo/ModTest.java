/*
 * Exercises the mod against levels that record their effects. Each test reloads Example and clears
 * what both levels recorded. It then drives registries, key mappings, items or renderers and
 * checks the sounds, particles and entities captured on the server and client sides.
 */
package net.mcreator.realfartpoooptzo;

import static net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModEntities.*;
import static net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.realfartpoooptzo.client.model.Modeltoilet;
import net.mcreator.realfartpoooptzo.client.particle.FartishcoParticle;
import net.mcreator.realfartpoooptzo.entity.*;
import net.mcreator.realfartpoooptzo.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;

class ModTest {
	/**
	 * Both levels are shared across tests, which is why every test begins by clearing their
	 * records.
	 */
	static final Level server = Example.serverLevel, client = Minecraft.m_91087_().f_91073_;

	@BeforeEach
	void loadAndClearRecords() throws Exception {
		Example.load();
		for (Level level : List.of(server, client))
			for (List<?> records : List.of(level.particles, level.sounds, level.entities))
				records.clear();
	}

	@Test
	void entriesAreRegisteredUnderTheirNames() {
		// Sizes follow Example.REGISTRIES order, so adding an entry to any of the first six
		// registries changes this list.
		assertEquals(List.of(4, 7, 2, 17, 1, 1), Example.REGISTRIES.stream().limit(6).map(registry -> registry.entries.size()).toList());
		assertSame(POOP_STICK.get(), ForgeRegistries.ITEMS.getValue(POOP_STICK.getId()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// HARD_POOP_BLOCK must be the first entry in tab f_256788_, so insertion order matters.
		assertEquals(List.of(5, 2, 3, 3, 3, 1), Example.tabs.values().stream().map(List::size).toList());
		assertSame(HARD_POOP_BLOCK.get(), Example.tabs.get(CreativeModeTabs.f_256788_).get(0));
	}

	@Test
	void fartKeyFiresOncePerPress() {
		var fart = RealFartPooOptzoModKeyMappings.FART;
		// A second down with no release in between must not add another effect.
		fart.m_7249_(true);
		fart.m_7249_(true);
		// Exactly one effect of 60 fartishco particles is expected, at 8.5, 64, 8.5.
		assertEquals(List.of(new Level.Effect(RealFartPooOptzoModParticleTypes.FARTISHCO.getId(), 8.5, 64, 8.5, 60)), server.particles);
		assertEquals(List.of(RealFartPooOptzoModSounds.FART.getId(), 1), List.of(server.sounds.get(0).what(), client.sounds.size()));
		fart.m_7249_(false);
		// Releasing the key re-arms it, so this press adds the second effect.
		fart.m_7249_(true);
		fart.m_7249_(false);
		assertEquals(2, server.particles.size());
	}

	@Test
	void poopingKeyPlaysPoopAndDropsPoopOnTheServer() {
		var pooping = RealFartPooOptzoModKeyMappings.POOPING;
		pooping.m_7249_(true);
		pooping.m_7249_(false);
		// The procedure plays a sound on both levels but spawns the item only on the server, so
		// the client keeps no entity.
		assertEquals(List.of(RealFartPooOptzoModSounds.POOP.getId(), 1, 0), List.of(client.sounds.get(0).what(), server.sounds.size(), client.entities.size()));
		assertSame(POOP.get(), ((ItemEntity) server.entities.get(0)).stack.m_41720_());
	}

	@Test
	void fartishcoProviderMakesTheParticle() {
		var type = RealFartPooOptzoModParticleTypes.FARTISHCO.get();
		var particle = (FartishcoParticle) RegisterParticleProvidersEvent.PROVIDERS.get(type).m_6966_(type, null, 0, 0, 0, 0.1, 0.2, 0.3);
		// Of the three speeds, only x and z (0.1 and 0.3) are checked; the y speed of 0.2 is not.
		assertEquals(List.of(7, -0.5f, 0.1, 0.3), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107217_));
	}

	@Test
	void poopManHasGoalsAttributesSpawnRuleAndDeathSound() {
		var poopMan = POOP_MAN.get().m_20615_(server);
		// Two goals in f_21345_ and one in f_21346_ match what m_8099_ adds, and three attribute
		// values match createAttributes.
		assertEquals(List.of(2, 1, 3), List.of(poopMan.f_21345_.goals.size(), poopMan.f_21346_.goals.size(), EntityAttributeCreationEvent.ATTRIBUTES.get(POOP_MAN.get()).values().size()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(POOP_MAN.get()));
		assertSame(RealFartPooOptzoModSounds.DEATH.get(), poopMan.m_5592_());
	}

	@Test
	void poopCannonShootsAlongTheLookOnTheServerOnly() {
		var player = Example.serverPlayer;
		// With this rotation at 90 the shot runs along negative x, so dx rounds to -2.0, the 2
		// passed to m_37251_.
		player.yRot = 90;
		POOP_CANNON.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		POOP_CANNON.get().m_7203_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		var projectile = (PoopCannonProjectileEntity) server.entities.get(0);
		// If the player stands at y 64, eyes at 65.62 minus the cannon's 0.1 give 65.52, which
		// rounds to 65.5.
		assertEquals(List.of(1, 8.5, 65.5, -2.0), List.of(server.entities.size() + client.entities.size(), projectile.x, Math.round(projectile.y * 10) / 10.0, Math.round(projectile.dx * 10) / 10.0));
	}

	@Test
	void renderersBakeTheirRegisteredLayers() {
		assertEquals(2, RegisterRenderers.RENDERERS.size());
		var context = new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS);
		assertNotNull(new Modeltoilet<>(context.m_174023_(Modeltoilet.LAYER_LOCATION)).bone);
		// No layer exists under POOP's id, so baking it throws.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(POOP.getId(), "main")));
	}

	@Test
	void blocksItemsAndFood() {
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertEquals(name, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertEquals(15, RealFartPooOptzoModBlocks.BLOCK_OF_POOP.get().m_7753_(null, null, null));
		assertSame(RealFartPooOptzoModBlocks.HARD_POOP_BLOCK.get(), ((StairBlock) RealFartPooOptzoModBlocks.HARD_POOP_STAIRS.get()).stateSupplier.get().block());
		assertEquals(-1, POOP.get().food.nutrition());
		assertSame(RealFartPooOptzoModSounds.MUSIC.get(), ((RecordItem) FARTMUSIC.get()).soundSupplier.get());
	}

	@Test
	void everyNamedResourceShips() throws Exception {
		// Each sound name must appear quoted in sounds.json and have a matching .ogg file under
		// sounds/.
		var sounds = new String(getClass().getResourceAsStream("/assets/real_fart_poo_optzo/sounds.json").readAllBytes());
		for (var sound : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\"") && resource("sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
		for (EntityRenderer renderer : RegisterRenderers.RENDERERS.values())
			assertTrue(resource(renderer.m_5478_(null).m_135815_()));
		assertTrue(resource("textures/particle/fartishco.png") && getClass().getResource("/META-INF/mods.toml") != null);
	}

	boolean resource(String path) {
		// Looks the path up under the mod's asset folder; returns true only if it exists on the
		// classpath.
		return getClass().getResource("/assets/real_fart_poo_optzo/" + path) != null;
	}
}
