/*
 * JUnit tests of the loaded mod: loadMod constructs MbMod once and posts the item registry event
 * into a shared registry, and drink runs an item's use-finish method func_77654_b on a fresh stack
 * in the player's current world. The registry and the server, with its three dimensions and its
 * chat list, are static and shared; JUnit builds a new test instance, and so a new player, for
 * each test.
 */
package net.mcreator.mb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.mb.procedures.ChoccyMilkFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MbModTest {
	private static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/**
	 * Constructing the server also records it through ServerLifecycleHooks as the current server.
	 */
	private static final MinecraftServer server = new MinecraftServer(new ServerWorld(World.field_234918_g_, BlockPos.field_177992_a),
			new ServerWorld(World.field_234919_h_, BlockPos.field_177992_a), new ServerWorld(World.field_234920_i_, BlockPos.field_177992_a));
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
	@BeforeClass
	public static void loadMod() throws Exception {
		// The post must follow construction, because registerItems is subscribed only in the MbMod
		// constructor.
		new MbMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
	}

	/**
	 * The index follows registration order (0 milk_bottle, 1 choccy_milk), and count sets the
	 * starting stack size.
	 */
	private ItemStack drink(int index, int count) {
		Item item = items.values.get(index);
		return item.func_77654_b(new ItemStack(item, count), player.field_70170_p, player);
	}

	@Test
	public void loadingRegistersBothDrinksInSortIdOrder() {
		assertEquals("[milk_bottle, choccy_milk]", items.values.toString());
	}

	@Test
	public void milkBottleClearsEffectsAndGivesTheBottleBack() {
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0, false, true));
		// From a stack of 2, one is used and 1 is left; the regeneration effect must be gone and
		// one glass bottle added to the inventory.
		assertEquals("1 milk_bottle", drink(0, 2).toString());
		assertEquals("[] [1 glass_bottle]", player.func_70651_bq() + " " + player.field_71071_by.field_70462_a);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null stack, world and flag are passed, so the tooltip must not depend on them.
		items.values.get(0).func_77624_a(null, null, tooltip, null);
		assertEquals("[The Jar]", tooltip.toString());
	}

	@Test
	public void bottleIsReturnedForTheLastDroppedWhenFullAndNotGivenInCreative() {
		// A single bottle is used up, so the glass bottle itself is returned and nothing goes to
		// the inventory.
		assertEquals("1 glass_bottle", drink(0, 1).toString());
		assertEquals("[]", player.field_71071_by.field_70462_a.toString());
		// Fills all 36 slots, so the next glass bottle cannot be added and must be dropped.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70441_a(new ItemStack(items.values.get(0), 1));
		drink(0, 2);
		assertEquals("[1 glass_bottle]", player.dropped.toString());
		player.field_71071_by.field_70462_a.clear();
		// In creative mode the count stays at 1 and no bottle is given.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("1 milk_bottle", drink(0, 1).toString());
		assertEquals("[]", player.field_71071_by.field_70462_a.toString());
	}

	@Test
	public void choccyMilkMovesThePlayerOnOrStrengthensIt() {
		List<String> said = server.func_184103_al().said;
		int moves = 0, boosts = 0;
		for (int i = 0; i < 60; i++) {
			String from = player.field_70170_p.func_234923_W_() + " ";
			// Clearing effects first lets the boost branch compare the exact effect list.
			player.func_195061_cb();
			said.clear();
			drink(1, 16);
			if (said.toString().equals("[You Couldn't handle the choccy milk swag]")) {
				// A move must be one step along overworld, the_nether, the_end and back to
				// overworld; for example, from the_end the pair "the_end overworld" matches.
				assertTrue("overworld the_nether the_end overworld".contains(from + player.field_70170_p.func_234923_W_()));
				moves++;
			} else {
				assertEquals("[You live to see another day]", said.toString());
				// Shown levels are amplifier plus 1, so absorption x 4 means amplifier 3; each
				// effect lasts 300 ticks.
				assertEquals(from + "[absorption x 4, Duration: 300, regeneration x 3, Duration: 300, resistance x 2, Duration: 300, health_boost x 4, Duration: 300]",
						player.field_70170_p.func_234923_W_() + " " + player.func_70651_bq());
				boosts++;
			}
		}
		// Either outcome can happen on a drink, so 60 drinks are made, and at least three moves
		// and one boost are required.
		assertTrue(moves >= 3 && boosts > 0);
	}

	@Test
	public void choccyMilkWithoutWorldDoesNothing() {
		ChoccyMilkFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals("overworld []", player.field_70170_p.func_234923_W_() + " " + player.func_70651_bq());
	}
}
