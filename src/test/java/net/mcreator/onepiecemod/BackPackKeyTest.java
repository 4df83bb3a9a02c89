/*
 * Tests the back-pack key end to end. A player is set as field_71439_g, and a block that records
 * the clicking player is placed at 100, 120, 100. A press of the binding named
 * key.onepiecemod.back_pack_touche is then posted on the event bus. With a BackPackItem.body stack
 * in the chest slot, the recorded list must be exactly that player; without it, the list must stay
 * empty.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.onepiecemod.item.BackPackItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class BackPackKeyTest {
	private final ServerWorld world = Host.serverWorld();
	private final ServerPlayerEntity player = Host.spawn(world, new ServerPlayerEntity(world), 0, 64, 0);
	/**
	 * JUnit builds a new instance for each test, so clicks starts empty every time.
	 */
	private final List<PlayerEntity> clicks = new ArrayList<>();

	private void pressTheBackPackKey() {
		Minecraft.func_71410_x().field_71439_g = player;
		// The anonymous block adds the player only when the hit position equals its own position,
		// and it returns SUCCESS either way.
		world.func_180501_a(new BlockPos(100, 120, 100), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
				if (pos.equals(hit.func_216350_a()))
					clicks.add(player);
				return ActionResultType.SUCCESS;
			}
		}.func_176223_P(), 3);
		// Finds the binding by its name string. get() throws if no binding with that name exists.
		KeyBinding key = Minecraft.func_71410_x().keyBindings.stream().filter(k -> k.func_151464_g().equals("key.onepiecemod.back_pack_touche"))
				.findFirst().get();
		// Posts a press of the binding's key code with 0 for the other two ints, which passes the
		// key and action checks in onKeyInput.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void theKeyRightClicksTheFixedBlockForAPlayerWearingTheBackPack() {
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BackPackItem.body));
		pressTheBackPackKey();
		assertEquals(Collections.singletonList(player), clicks);
	}

	@Test
	void theKeyDoesNothingWithoutTheBackPack() {
		pressTheBackPackKey();
		assertTrue(clicks.isEmpty());
	}
}
