/*
 * JUnit tests that load the compiled mod classes through ModLoader once, then drive a console Main
 * with text commands such as give, use, tick and status and compare the printed text. They check
 * registration, tab order, item properties, each pet's effects, wear and cooldown, breaking, fall
 * reset, explosions, tooltips and the dina projectile.
 */
package net.mcreator.itempetsreturn;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.itempetsreturn.init.ItemPetsReturnModEntities;
import net.mcreator.itempetsreturn.init.ItemPetsReturnModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod as the host does and plays it through the host's commands. */
class ItemPetsReturnModTest {
	/**
	 * Filled once by load before any test instance is built; the game initializer below reads it.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * JUnit makes a new instance per test method, so each test starts with a fresh world and
	 * player.
	 */
	Main game = new Main(renderers);

	@BeforeAll
	static void load() throws Exception {
		renderers = ModLoader.load(List.of(Path.of("target/classes")));
	}

	/**
	 * Runs the commands in order and keeps only the last output; with no commands the result is
	 * the empty string.
	 */
	String play(String... commands) {
		String out = "";
		for (String command : commands)
			out = game.run(command);
		return out;
	}

	@Test
	void loadRegistersItemsEntityTabsAndRenderer() {
		// The 27 pets and 8 hearts listed in the tab test make 35, so the registry must hold
		// nothing else.
		assertEquals(35, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("item_pets_return:dina", ForgeRegistries.ENTITY_TYPES.getKey(ItemPetsReturnModEntities.DINA.get()).toString());
		assertEquals(2, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ItemPetsReturnModEntities.DINA.get()));
	}

	@Test
	void tabsListPetsThenHeartsInTheirOrder() {
		StringBuilder expected = new StringBuilder("Pets (icon item_pets_return:mascotapollo):");
		for (String pet : "vaca pollo oveja cerdo toro conejo corazon vitalizador flor ajolote creeper bomba dinamita cohete zombie esqueleto arana fantasma calamar delfin salmon pirana ocelote murcielago zorro escudo armadillo".split(" "))
			expected.append("\n  item_pets_return:mascota").append(pet);
		expected.append("\nItem Hearts (icon item_pets_return:corazondeitem):");
		// The leading comma yields an empty first name, giving the bare corazondeitem id; hearts
		// then follow in d, e, a, b, c, f, g order.
		for (String heart : ",sd,se,sa,sb,sc,sf,sg".split(","))
			expected.append("\n  item_pets_return:corazondeitem").append(heart);
		assertEquals(expected.toString(), play("tabs"));
	}

	@Test
	void heartsStackTo64() {
		for (String heart : ",sa,sb,sc,sd,se,sf,sg".split(",")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("item_pets_return:corazondeitem" + heart));
			// Hearts set only a stack size, so max damage stays 0.
			assertEquals(List.of(64, 0, Rarity.COMMON), List.of(item.maxStackSize, item.maxDamage, item.rarity));
		}
	}

	@Test
	void eachPetGivesItsEffectsWearsAndCoolsDown() {
		// pet, cooldown, wear, then each effect with its amplifier and ticks
		for (String row : new String[] { "ajolote 600 1 regeneration 2 200 slowness 255 200", "armadillo 800 1 resistance 4 800", "calamar 800 1 water_breathing 0 600",
				"cerdo 800 1 saturation 255 60", "conejo 1000 1 jump_boost 0 800", "corazon 800 1 regeneration 0 600", "delfin 800 1 dolphins_grace 0 600",
				"escudo 800 1 resistance 0 800", "fantasma 800 1 invisibility 0 600", "flor 200 1 instant_health 0 1", "murcielago 800 1 night_vision 0 800",
				"ocelote 800 1 speed 0 600", "cohete 800 1 resistance 255 100", "pirana 1000 0 water_breathing 0 400 strength 1 400" }) {
			// E.g. the ajolote row expects damage 1/30, regeneration at amplifier 2 and slowness
			// at 255, both for 200 ticks, then a 600-tick cooldown; pirana expects damage 0/30.
			String[] pet = row.split(" ");
			// A new host per row keeps one pet's cooldown or effects from leaking into the next.
			game = new Main(renderers);
			String status = play("give mascota" + pet[0], "use", "status");
			String expected = "Hand: item_pets_return:mascota" + pet[0] + " x1, damage " + pet[2] + "/30";
			for (int i = 3; i < pet.length; i += 3)
				expected += "\nEffect " + pet[i] + " amplifier " + pet[i + 1] + ", " + pet[i + 2] + " ticks left";
			// startsWith leaves room for the fall distance and events printed after the cooldowns;
			// effects must appear in the row's order.
			assertTrue(status.startsWith(expected + "\nCooldown item_pets_return:mascota" + pet[0] + ", " + pet[1] + " ticks left"), status);
		}
	}

	@Test
	void useIsRefusedWhileCoolingAndTheThirtiethUseRemovesThePet() {
		// After 599 of the 600 cooldown ticks one remains, so the second use is refused; one more
		// tick frees it.
		assertEquals("item_pets_return:mascotaajolote is cooling down", play("give mascotaajolote", "use", "tick 599", "use"));
		assertEquals("Used item_pets_return:mascotaajolote", play("tick 1", "use"));
		// Two uses gave damage 2; forcing 29 makes the next use reach 30 of 30, which consumes the
		// stack.
		game.player.mainHand.damage = 29;
		assertEquals("Used item_pets_return:mascotaajolote, which is used up", play("tick 600", "use"));
		assertNull(game.player.mainHand);
	}

	@Test
	void ovejaResetsTheFall() {
		// The cooldown line directly followed by the fall line shows the 12-block fall was reset
		// to 0.0 and no other cooldown was set.
		assertTrue(play("give mascotaoveja", "fall 12", "use", "status").contains("Cooldown item_pets_return:mascotaoveja, 800 ticks left\nFall distance 0.0"));
	}

	@Test
	void coheteBlastsTenTimesAtThePlayer() {
		game.player.setPos(2, 0, 5);
		String status = play("give mascotacohete", "use", "status");
		// Limit -1 keeps a trailing empty piece, so pieces minus one equals the matches even when
		// the last line is an explosion; the parentheses are escaped to match literally.
		assertEquals(10, status.split("explosion of strength 2.0 at \\(2.00, 0.00, 5.00\\), NONE", -1).length - 1, status);
	}

	@Test
	void aranaShowsItsTooltipWebsTheTargetAndHissesWhileHeld() {
		assertEquals("item_pets_return:mascotaarana\n  Spider pet\n  Hit a mob to trap it in a cobweb\n  Hisses while held", play("give mascotaarana", "tooltip"));
		play("attack", "tick 3");
		assertEquals("minecraft:cobweb", game.level.blocks.get(new BlockPos(0, 0, 3)).toString());
		// Expects exactly three spider sounds, at the player's spot (0, 0, 0) rather than the
		// target's, after three ticks with the pet held.
		assertEquals(3, game.level.events.stream().filter("sound minecraft:entity.spider.ambient (NEUTRAL, volume 1.0, pitch 1.0) at (0, 0, 0)"::equals).count());
	}

	@Test
	void dinamitaThrowsDinaThatIsDrawnAndBlowsUpWhereItLands() {
		// After one tick the dina has moved 1.5 along +z, the speed it was thrown with.
		assertEquals("Ticked 1; frame:\n  drew item_pets_return:dina at (0.00, 1.52, 1.50) as item item_pets_return:mascotadinamita", play("give mascotadinamita", "use", "tick 1"));
		String status = play("tick 40", "status");
		// 800 minus the 41 ticks run so far leaves 759.
		assertTrue(status.contains("damage 1/30\nCooldown item_pets_return:mascotadinamita, 759 ticks left"), status);
		assertTrue(status.endsWith("explosion of strength 2.0 at (0.00, 0.00, 16.50), NONE\nentity removed: item_pets_return:dina at (0.00, 0.00, 16.50)"), status);
		// The dina was removed after blowing up, so nothing is left in the level.
		assertTrue(game.level.entities.isEmpty());
	}
}
