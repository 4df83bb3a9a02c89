/*
 * Checks the mod's swords, mace and armour pieces against fixed numbers after loading: two
 * main-hand attribute values, uses and iron repair for weapons, and slot, texture, points and
 * durability for armour. The mace and backpack tests also drive calls on a stack and on an armour
 * model.
 */
package net.mcreator.onepiecemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.onepiecemod.item.BackPackItem;
import net.mcreator.onepiecemod.item.InsibleArmorItem;
import net.mcreator.onepiecemod.item.KaidoMasseItem;
import net.mcreator.onepiecemod.item.KikokuItem;
import net.mcreator.onepiecemod.item.RaiuItem;
import net.mcreator.onepiecemod.item.SameKiriItem;
import net.mcreator.onepiecemod.item.ShodaiKitestuItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WeaponsAndArmourTest {
	/**
	 * Built for each test instance; making it loads the mod, so the static holders every test
	 * reads are set.
	 */
	private final ServerWorld world = Host.serverWorld();

	private static double mainHand(Item item, Attribute attribute) {
		// iterator().next() takes only the first modifier, and throws NoSuchElementException when
		// the slot has none for the attribute, which fails the test.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	private static void assertSword(Item sword, double damage, double speed, int uses, boolean repairedByIron) {
		// The 1e-6 tolerance leaves room for rounding in values such as -2.1.
		assertEquals(damage, mainHand(sword, Attributes.field_233823_f_), 1e-6);
		assertEquals(speed, mainHand(sword, Attributes.field_233825_h_), 1e-6);
		assertEquals(uses, sword.func_77612_l());
		assertEquals(repairedByIron, sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void theSwordsHaveTheirTiersStats() {
		assertSword(KikokuItem.block, 9, -2.1, 3200, false);
		assertSword(RaiuItem.block, 11, -1.9, 100, false);
		assertSword(SameKiriItem.block, 8, -2.4, 1785, true);
		assertSword(ShodaiKitestuItem.block, 11, -2, 3200, false);
	}

	@Test
	void theMaceWearsByTwoAHitAndOneABlockAndBreaksAtAHundred() {
		Item mace = KaidoMasseItem.block;
		assertEquals(9, mainHand(mace, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.7, mainHand(mace, Attributes.field_233825_h_), 1e-6);
		// The off-hand map must be empty, so the modifiers read above apply in the main hand only.
		assertTrue(mace.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records every slot passed to func_213361_c, so the last assertion can require exactly
		// one call, with MAINHAND, across the whole test.
		PlayerEntity attacker = new PlayerEntity(world) {
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(mace);
		mace.func_77644_a(stack, new PlayerEntity(world), attacker);
		mace.func_179218_a(stack, world, Blocks.field_150350_a.func_176223_P(), new BlockPos(0, 64, 0), attacker);
		// One func_77644_a call plus one func_179218_a call on the same stack gives 3, which the
		// test name splits as 2 + 1.
		assertEquals(3, stack.func_77952_i());
		// From 98, one more func_77644_a call adds 2 to reach 100, which must empty the stack and
		// fire the callback once.
		stack.func_196085_b(98);
		mace.func_77644_a(stack, new PlayerEntity(world), attacker);
		assertTrue(stack.func_190926_b());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
	}

	private static void assertArmour(Item piece, EquipmentSlotType slot, String texture, int points, int durability) {
		assertSame(slot, ((ArmorItem) piece).func_185083_B_());
		// The entity and type arguments are null, so the texture path must not depend on them.
		assertEquals("onepiecemod:textures/entities/" + texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		assertEquals(points, ((ArmorItem) piece).func_200881_e());
		assertEquals(durability, piece.func_77612_l());
	}

	@Test
	void theInvisibleArmourHasThreePiecesFromItsMaterial() {
		assertArmour(InsibleArmorItem.helmet, EquipmentSlotType.HEAD, "casqueinvisble.png", 2, 275);
		assertArmour(InsibleArmorItem.body, EquipmentSlotType.CHEST, "itemplastron.png", 6, 400);
		assertArmour(InsibleArmorItem.legs, EquipmentSlotType.LEGS, "jambinvisible.png", 5, 375);
		assertNull(InsibleArmorItem.boots);
	}

	@Test
	void theBackPackIsAChestplateDrawnWithItsOwnBodyAndArms() {
		assertArmour(BackPackItem.body, EquipmentSlotType.CHEST, "backpack.png", 2, 400);
		PlayerEntity child = new PlayerEntity(world) {
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.setSneaking(true);
		// The BipedModel(1.0F) passed in has one box per part and no body children, so the counts
		// below pass only if the returned model carries the backpack's own parts.
		BipedModel model = BackPackItem.body.getArmorModel(child, new ItemStack(BackPackItem.body), EquipmentSlotType.CHEST, new BipedModel(1.0F));
		assertEquals(8, model.field_78115_e.childModels.size());
		assertEquals(2, model.field_178724_i.cubeList.size());
		assertEquals(2, model.field_178723_h.cubeList.size());
		// Both flags start false in a new BipedModel here, so this holds only if getArmorModel
		// sets them on the model it returns.
		assertTrue(model.field_228270_o_ && model.field_217114_e);
	}
}
