/*
 * JUnit checks run after one shared load through Example. They cover registry counts and tab
 * placement, spawn eggs building the mobs, the boss's damage immunities and boss bar, its charge
 * goal and ranged attack, and renderer textures present on the classpath. Tests that need the boss
 * build a fresh one in a new Level through boss(), so the only state they share is the renderer
 * list and the filled registries.
 */
package net.mcreator.cqcore;

import static net.mcreator.cqcore.init.CqcoreModItems.*;
import static net.mcreator.cqcore.init.CqcoreModTabs.TAB_CQ_CORE;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cqcore.client.renderer.*;
import net.mcreator.cqcore.entity.*;
import net.mcreator.cqcore.init.CqcoreModBlocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class CqcoreModTest {
	static List<EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		// Runs the whole mod startup once for the class; every test reads the registries it fills.
		renderers = Example.load().renderers;
	}

	static WorldSlayerEntity boss() {
		// Goes through the spawn egg's entity type instead of the constructor, so the check also
		// covers the egg; the cast fails if that type builds anything other than the boss.
		return (WorldSlayerEntity) ((ForgeSpawnEggItem) WORLD_SLAYER_SPAWN_EGG.get()).type.get().m_20615_(new Level());
	}

	@Test
	void loadRegistersBlocksItemsEntitiesAndTabs() {
		// Expects 2 blocks, 25 items and 3 entity types; comparing lists reports all three counts
		// in one failure.
		assertEquals(List.of(2, 25, 3), List.of(BLOCKS.objects.size(), ITEMS.objects.size(), ENTITY_TYPES.objects.size()));
		// The block item must wrap the very block object that the block register created, checked
		// by identity.
		assertSame(CqcoreModBlocks.COMPRESSED_EVERYTHING.get(), ((BlockItem) COMPRESSED_EVERYTHING.get()).block);
		// Each actual value pairs with the expectation at the same index. The compressed block's
		// item sits in the mod tab, MAT_1 and both eggs sit in game tabs, the mod tab's icon is
		// CREATIVE_CORE, and the tab has no search bar.
		assertEquals(List.of(TAB_CQ_CORE, CreativeModeTab.f_40749_, CreativeModeTab.f_40753_, CreativeModeTab.f_40753_, CREATIVE_CORE.get(), false), List.of(COMPRESSED_EVERYTHING.get().tab, MAT_1.get().tab, MICROWAVE_SPAWN_EGG.get().tab, WORLD_SLAYER_SPAWN_EGG.get().tab, TAB_CQ_CORE.m_6976_().item(), TAB_CQ_CORE.hasSearchBar()));
	}

	@Test
	void eggsSpawnAndTheBossStartsArmedAtFullHealth() {
		// The microwave egg must build a MicrowaveEntity, not just any entity.
		assertInstanceOf(MicrowaveEntity.class, ((ForgeSpawnEggItem) MICROWAVE_SPAWN_EGG.get()).type.get().m_20615_(new Level()));
		var boss = boss();
		// Expects health equal to a max health of 1000, the weapon item in the main hand, and the
		// persistence flag set.
		assertEquals(List.of(1000f, 1000f, WORLD_SLAYER_WEAPON.get(), true), List.of(boss.m_21223_(), boss.m_21233_(), boss.equipment.get(EquipmentSlot.MAINHAND).item(), boss.persistence));
	}

	@Test
	void bossIgnoresItsListedSourcesAndItsBarFollowsHealth() {
		var boss = boss();
		// Each of these eight sources, the last one built only from its id, must be refused: hurt
		// returns false. The 750 below also shows that none of the 800 points landed.
		for (var source : List.of(f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 100));
		// Generic damage is not on the list, so 1000 - 250 leaves 750.
		boss.m_6469_(new DamageSource("generic"), 250);
		var player = new ServerPlayer(boss.f_19853_);
		// Being seen adds the boss bar to this player's bars list.
		boss.m_6457_(player);
		// One server AI step copies health into the bar: 750 / 1000 = 0.75.
		boss.m_8024_();
		assertEquals(List.of(750f, 0.75f), List.of(boss.m_21223_(), player.bars.get(0).progress));
		// Once the boss stops being seen, the bar must be removed again.
		boss.m_6452_(player);
		// Asking for gravity back must have no effect: noGravity has to stay true.
		boss.m_20242_(false);
		assertTrue(player.bars.isEmpty() && boss.noGravity);
	}

	@Test
	void chargeAimsAtTheEyesAndHitsOnContact() {
		var boss = boss();
		var player = new Player(boss.f_19853_);
		// Picks the goal registered at priority 2. This assumes exactly one goal has that
		// priority, because the map's iteration order decides between ties.
		var charge = boss.f_21345_.goals.entrySet().stream().filter(goal -> goal.getValue() == 2).findFirst().get().getKey();
		// Without a target the charge must not start.
		assertFalse(charge.m_8036_());
		boss.m_6710_(player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		// Starting the charge points the move control at the target's eye height; only y is
		// compared.
		assertEquals(player.m_20299_(1).f_82480_, boss.m_21566_().wanted.f_82480_);
		charge.m_8037_();
		// Both entities start at the origin, so this tick counts as contact; 20 - 30 = -10 is a
		// 30-point hit on 20 health, with nothing clamping it at zero.
		assertEquals(20 - 30, player.m_21223_());
	}

	@Test
	void rangedAttackShootsTheWeaponAndThePacketBuildsTheBoss() {
		var boss = boss();
		var player = new Player(boss.f_19853_);
		// Puts the target 10 blocks along x so the shot has a clear direction.
		player.x = 10;
		boss.m_6504_(player, 1);
		// The shot must be the first entity added to the level.
		var weapon = (WorldSlayerWeaponEntity) boss.f_19853_.entities.get(0);
		// Checks that there is exactly one entity, that the boss owns it, and that the weapon item
		// is what the projectile shows.
		assertEquals(List.of(1, boss, WORLD_SLAYER_WEAPON.get()), List.of(boss.f_19853_.entities.size(), weapon.owner, weapon.m_7846_().item()));
		// The x part must be within 0.001 of the full speed 1.6, so the aim has almost no y or z
		// component.
		assertEquals(1.6, weapon.motion.f_82479_, 1e-3);
		// Round trip as on the client: passing the boss's spawn packet to its type's client
		// factory must build a new WorldSlayerEntity.
		assertInstanceOf(WorldSlayerEntity.class, boss.type.clientFactory().apply((PlayMessages.SpawnEntity) boss.m_5654_(), new Level()));
	}

	@Test
	void renderersBakeTheirLayersAndTheirTexturesShip() {
		// The order follows registration: microwave, world slayer, then the weapon's thrown-item
		// renderer.
		assertEquals(List.of(MicrowaveRenderer.class, WorldSlayerRenderer.class, ThrownItemRenderer.class), renderers.stream().map(Object::getClass).toList());
		var textures = List.of("cqcore:textures/entities/microwave.png", "cqcore:textures/entities/sow.png");
		// Only the first two renderers are checked; the thrown-item one uses the block atlas in
		// the minecraft namespace.
		for (int i = 0; i < 2; i++) {
			// Passing null assumes that the texture does not depend on the entity.
			var texture = ((EntityRenderer) renderers.get(i)).m_5478_(null);
			assertEquals(textures.get(i), texture.toString());
			// Uses the path only, so the microwave resolves to
			// /assets/cqcore/textures/entities/microwave.png, which must exist as a classpath
			// resource.
			assertNotNull(getClass().getResource("/assets/cqcore/" + texture.m_135815_()));
		}
	}
}
