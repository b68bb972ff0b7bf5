/*
 * Loads the mod once through StandInLoader, then checks what loading produced. One test covers
 * registered ids, sounds, paintings, items, model layers, creative tabs and villager trades; the
 * other covers entity factories, attributes, spawn placements, renderers and the tick-driven
 * animation handoff. Both read the static maps that loading filled.
 */
package net.mcreator.pinkslimestoads;

import static net.mcreator.pinkslimestoads.init.PinkslimesToadsModEntities.*;
import static net.mcreator.pinkslimestoads.init.PinkslimesToadsModItems.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pinkslimestoads.client.model.*;
import net.mcreator.pinkslimestoads.entity.*;
import net.mcreator.pinkslimestoads.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.*;

class PinkslimesToadsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once: registers annotated subscribers, constructs the mod, then posts registration,
		// setup, attribute, renderer and layer events.
		load(PinkslimesToadsMod.class);
	}

	@Test
	void registersSoundsPaintingsItemsLayersTabsAndTrades() {
		// Count of every entry across the five deferred registers.
		assertEquals(18, ids.size());
		assertEquals("pinkslimes_toads:omagat_poco_", PinkslimesToadsModSounds.OMAGAT_POCO_.get().m_11660_().toString());
		assertEquals(32, PinkslimesToadsModPaintings.SIRS_TOADS.get().m_218909_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) DOUBLE_TOP_HAT_HELMET.get()).m_266204_());
		assertSame(PinkslimesToadsModSounds.MONGOL_TECHNO.get(), ((RecordItem) MONGOLIA_TECHNO.get()).m_43051_());
		// Brim plus crown0 and crown1.
		assertEquals(3, layers.layers().get(Modeldoubletophat.LAYER_LOCATION).get().mesh().m_171576_().size());
		// List equality, so the order in the tab counts too.
		assertEquals(List.of(TOP_HAT_HELMET.get(), PinkslimesToadsModItems.POCO_X_3_PRO.get(), DOUBLE_TOP_HAT_HELMET.get()), tab(CreativeModeTabs.f_256797_));
		// The fourth spawn egg spawns the tadpole type.
		assertSame(SIR_TADPOLE.get(), ((ForgeSpawnEggItem) tab(CreativeModeTabs.f_256731_).get(3)).m_43228_(null));
		assertEquals(List.of(MONGOLIA_TECHNO.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab("building_blocks"));
		// Level-5 trade: 9 emeralds buy one double top hat, 50 uses, 7 xp, price multiplier 0.1.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(DOUBLE_TOP_HAT_HELMET.get()), 50, 7, 0.1f), trades(VillagerProfession.f_35593_).get(5).get(0));
		// A fresh profession gets no level-5 trade, so the listener checks which profession it is
		// serving.
		assertEquals(List.of(), trades(new VillagerProfession()).get(5));
	}

	@Test
	void typesCreateTheirEntitiesWithAttributesPlacementsRenderersAndAnimations() {
		var projectile = PinkslimesToadsModEntities.POCO_X_3_PRO.get();
		// The client factory given to the warm toad type builds the warm subclass.
		assertInstanceOf(SirToadWarmEntity.class, SIR_TOAD_WARM.get().builder().clientFactory().apply(null, null));
		assertSame(PinkslimesToadsModItems.POCO_X_3_PRO.get(), ((PocoX3ProEntity) projectile.m_20615_(null)).m_7846_().m_41720_());
		// Four entity types get attribute sets.
		assertEquals(4, attributes.attributes().size());
		assertTrue(SpawnPlacements.PLACEMENTS.containsKey(SIR_TADPOLE.get()));
		// A real Context is needed because SirToadRenderer's constructor calls m_174023_ on it.
		assertEquals("pinkslimes_toads:textures/entities/sir_tadpole.png", ((EntityRenderer) renderers.renderers().get(SIR_TADPOLE.get()).m_174009_(new EntityRendererProvider.Context())).m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.renderers().get(projectile).m_174009_(null));
		var toad = SIR_TADPOLE.get().m_20615_(null);
		// Requesting an animation and ticking once moves it into animationprocedure and resets the
		// synced slot to "undefined".
		toad.setAnimation("croak");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(toad));
		assertEquals(List.of("croak", "undefined"), List.of(toad.animationprocedure, toad.getSyncedAnimation()));
		// With the slot at "undefined", a tick leaves animationprocedure untouched.
		toad.animationprocedure = "played";
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(toad));
		assertEquals("played", toad.animationprocedure);
	}
}
