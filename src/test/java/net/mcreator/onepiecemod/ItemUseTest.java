/*
 * Uses two mod items from a player's hand in a server world and checks what each use leaves
 * behind. JUnit builds a new instance for each test method, so each test gets its own world and
 * player from the field initialisers, and counts start fresh. The Bouclier use must add no entity,
 * and the Titan syringe must hand exactly one command to the server world's command manager and
 * none from a second world.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecemod.item.BouclierItem;
import net.mcreator.onepiecemod.item.TitansyringueItem;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.mcreator.onepiecemod.itemgroup.ItemonepieceItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemUseTest {
	private final ServerWorld world = Host.serverWorld();
	/**
	 * This player is the only entity the tests add, so the Bouclier test's count of 1 leaves no
	 * room for anything its use spawns.
	 */
	private final ServerPlayerEntity player = Host.spawn(world, new ServerPlayerEntity(world), 0, 64, 0);

	@Test
	void theBouclierShootsNothingWhileItsProcedureSaysNo() {
		// The renderer for the arrow type must already be in the map, put there by the loading
		// that serverWorld() ran in the field initialiser.
		assertTrue(Host.renderer(BouclierItem.arrow) instanceof SpriteRenderer);
		assertSame(ArmeOnepieceItemGroup.tab, BouclierItem.block.func_77640_w());
		ItemStack stack = new ItemStack(BouclierItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		BouclierItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theTitanSyringeSetsTheTitanScoreOfThePlayerOnTheServerOnly() {
		assertSame(ItemonepieceItemGroup.tab, TitansyringueItem.block.func_77640_w());
		TitansyringueItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Commands commands = world.func_73046_m().func_195571_aL();
		assertEquals(1, commands.handled.size());
		Map.Entry<CommandSource, String> command = commands.handled.get(0);
		assertEquals("scoreboard players set @s Titan 1", command.getValue());
		assertSame(player, command.getKey().func_197022_f());
		// The source must arrive with level 4 and feedback off, the changes that func_197033_a and
		// func_197031_a make to a CommandSource.
		assertEquals(4, command.getKey().permissionLevel);
		assertTrue(command.getKey().feedbackDisabled);

		// Using the syringe in a second world, built with true, must hand no further command to
		// the first world's manager, so the count stays at 1.
		World client = new World(true);
		TitansyringueItem.block.func_77659_a(client, Host.spawn(client, new PlayerEntity(client), 0, 64, 0), Hand.MAIN_HAND);
		assertEquals(1, commands.handled.size());
	}
}
